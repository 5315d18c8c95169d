/*
 * Forwards each sign-in action to a single AuthenticationRepository and returns that repository's
 * LiveData unchanged. The view model keeps no state of its own, so every call starts a new
 * request, and the page observes the LiveData it gets back.
 */
package app.torlavel.premium.ui.auth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.dtos.auth.DtoPwdReset;
import app.torlavel.premium.data.dtos.auth.DtoRegister;
import app.torlavel.premium.data.repository.auth.AuthenticationRepository;
import app.torlavel.premium.network.response.AuthResponse;
import app.torlavel.premium.network.response.ConfirmationResponse;

/** The sign-in pages' access to AuthenticationRepository. */
public class AuthenticationViewModel extends AndroidViewModel {
    private final AuthenticationRepository repository;

    public AuthenticationViewModel(@NonNull Application application) {
        super(application);
        // The repository lives as long as this view model, which ViewModelProvider keeps across
        // configuration changes of its owner.
        repository = new AuthenticationRepository(application, "android");
    }

    public LiveData<AuthResponse> login(DtoLogin dtoLogin) {
        return repository.login(dtoLogin);
    }

    public LiveData<AuthResponse> register(DtoRegister dtoRegister) {
        return repository.register(dtoRegister);
    }

    public LiveData<ConfirmationResponse> confirmAccount(String code) {
        return repository.confirmAccount(code);
    }

    public LiveData<ConfirmationResponse> resendConfirmationEmail() {
        return repository.resendConfirmationEmail();
    }

    /**
     * Takes a DtoLogin that holds only the email. ConfirmationFragment also calls this to resend a
     * reset code.
     */
    public LiveData<ConfirmationResponse> forgotPassword(DtoLogin dtoLogin) {
        return repository.forgotPassword(dtoLogin);
    }

    public LiveData<ConfirmationResponse> resetPassword(DtoPwdReset dtoPwdReset) {
        return repository.resetPassword(dtoPwdReset);
    }
}
