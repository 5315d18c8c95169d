/*
 * Runs the sign-up page: it checks name, email, password and confirmation, sends the first three
 * through AuthenticationViewModel.register and routes by the response it observes. While a request
 * runs, the submit button is hidden behind a spinner, and every outcome brings it back. A reply
 * with a token shows a success toast; an unconfirmed account then moves the pager to page 0, and a
 * confirmed one saves the session and replaces this activity with MainActivity. A reply without a
 * token shows an error toast and stays on this page.
 */
package app.torlavel.premium.ui.auth.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.App;
import app.torlavel.premium.R;
import app.torlavel.premium.data.dtos.auth.DtoRegister;
import app.torlavel.premium.data.sharefPrefs.Preferences;
import app.torlavel.premium.databinding.FragmentRegisterBinding;
import app.torlavel.premium.ui.MainActivity;
import app.torlavel.premium.ui.auth.AuthenticationViewModel;
import app.torlavel.premium.utils.NavigationUtils;

import com.elvishew.xlog.XLog;

import java.util.Objects;

public class RegisterFragment extends Fragment {
    /**
     * Scoped to this fragment by ViewModelProvider(this) in onCreate, so it is separate from the
     * instances the other auth pages hold.
     */
    private AuthenticationViewModel viewModel;

    FragmentRegisterBinding binding;
    ViewPager2 pager;

    /**
     * Minimum name length in characters: "Al" fails, "Ali" passes.
     */
    private static final int NAME_MIN_LENGTH = 3;
    /**
     * Minimum password length in characters, the same value the reset page uses.
     */
    private static final int PASSWORD_MIN_LENGTH = 8;

    public RegisterFragment() {
        // required for reinstantiation
    }

    public RegisterFragment(ViewPager2 viewPager) {
        // use when instantiating
        pager = viewPager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(AuthenticationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRegisterBinding.inflate(inflater, container, false);
        // a page remade after a rotation or restore comes through the no-argument constructor
        if (pager == null) pager = requireActivity().findViewById(R.id.auth_view_pager);

        // "Already have an account" moves straight to page 0.
        binding.registerAlreadyHaveAcc.setOnClickListener(this::loginFragment);
        binding.registerSubmit.setOnClickListener(this::registerUser);

        return binding.getRoot();
    }

    private void registerUser(View view) {
        // The spinner is shown before validation, and a failed check hides it again at once.
        progressLoading(true);

        if (!formValidate()) {
            progressLoading(false);
            return;
        }

        // Only name, email and password are sent; the confirmation is just compared in
        // formValidate.
        DtoRegister dtoRegister = new DtoRegister(Objects.requireNonNull(binding.registerInputName.getEditText()).getText().toString(),
                Objects.requireNonNull(binding.registerInputEmail.getEditText()).getText().toString(),
                Objects.requireNonNull(binding.registerInputPassword.getEditText()).getText().toString()
        );

        // Observing with the view's lifecycle owner means this callback is not run once the view
        // is destroyed.
        viewModel.register(dtoRegister).observe(getViewLifecycleOwner(), response -> {
            view.setEnabled(true);

            // null response means there is no internet connection
            if (response == null) {
                App.getToasty(getActivity()).noInternet(getString(R.string.auth_err_title), getString(R.string.network_err_msg));
                progressLoading(false);
                return;
            }

            // A missing token is a failure: error code 11002 shows its own message, any other an
            // unknown error, and the button comes back.
            if (response.getToken() == null) {
                // 11002 gets the email-exists message; every other code gets the unknown-error
                // message.
                if (response.getErrorCode() == 11002) {
                    App.getToasty(getActivity()).error(getString(R.string.register_email_exist_title), getString(R.string.register_email_exist_msg));
                } else App.getToasty(getActivity()).error(getString(R.string.err_unknown_title), getString(R.string.err_unknown_msg));
                progressLoading(false);
                return;
            }

            App.getToasty(getActivity()).success(getString(R.string.auth_success_title), getString(R.string.register_success_msg));
            progressLoading(false);
            // An unconfirmed account moves to page 0 without saving a session; only a confirmed
            // one saves it and opens MainActivity.
            if (!response.isConfirmed()) NavigationUtils.goToFragmentById(pager, 0);
            else {
                Preferences.saveSession(getContext(), response, true);
                startActivity(new Intent(getActivity(), MainActivity.class));
                // Finishing the auth activity after starting MainActivity takes it off the back
                // stack.
                Objects.requireNonNull(getActivity()).finish();
            }
        });
    }

    /**
     * All four empty checks come first, in field order, then name length, email format, password
     * length and the match. For example, name "Al" with an empty confirmation shows only the
     * confirmation's empty label, because empty checks run before length.
     */
    private boolean formValidate() {
        resetInputErrors();

        if (binding.registerInputName.getEditText() == null || TextUtils.isEmpty(binding.registerInputName.getEditText().getText().toString())) {
            showInputError(binding.registerInputNameError, "registerInputNameError", null);
            return false;
        } else if (binding.registerInputEmail.getEditText() == null || TextUtils.isEmpty(binding.registerInputEmail.getEditText().getText().toString())) {
            showInputError(binding.registerInputEmailError, "registerInputEmailError", null);
            return false;
        } else if (binding.registerInputPassword.getEditText() == null || TextUtils.isEmpty(binding.registerInputPassword.getEditText().getText().toString())) {
            showInputError(binding.registerInputPwdError, "registerInputPwdError", null);
            return false;
        } else if (binding.registerInputPasswordConfirm.getEditText() == null || TextUtils.isEmpty(binding.registerInputPasswordConfirm.getEditText().getText().toString())) {
            showInputError(binding.registerInputPwdConfirmError, "registerInputPwdConfirmError", null);
            return false;
        } else if (binding.registerInputName.getEditText().getText().toString().length() < NAME_MIN_LENGTH) {
            showInputError(binding.registerInputNameError, "registerInputNameError", getString(R.string.register_input_name_less_than));
            return false;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.registerInputEmail.getEditText().getText().toString()).matches()) {
            showInputError(binding.registerInputEmailError, "registerInputEmailError", getString(R.string.register_input_email_invalid));
            return false;
        } else if (binding.registerInputPassword.getEditText().getText().toString().length() < PASSWORD_MIN_LENGTH) {
            showInputError(binding.registerInputPwdError, "registerInputPwdError", getString(R.string.register_input_pwd_less_than));
            return false;
        } else if (!binding.registerInputPasswordConfirm.getEditText().getText().toString().equals(binding.registerInputPassword.getEditText().getText().toString())) {
            showInputError(binding.registerInputPwdConfirmError, "registerInputPwdConfirmError", getString(R.string.register_input_pwd_confirm_not_match));
            return false;
        }

        return true;
    }

    private void loginFragment(View view) {
        pager.setCurrentItem(0);
    }

    /**
     * A null errorMsg keeps the label's default text, restored by resetInputErrors just before.
     */
    private void showInputError(TextView inputLabel, String inputName, String errorMsg) {
        XLog.e("Showing view %s with msg %s", inputName, errorMsg);
        if (inputLabel != null) {
            inputLabel.setVisibility(View.VISIBLE);
            if (errorMsg != null) {
                inputLabel.setText(errorMsg);
            }
        }
    }

    /**
     * Every label gets its default text back because length, format and match errors overwrite
     * them.
     */
    private void resetInputErrors() {
        binding.registerInputNameError.setVisibility(View.GONE);
        binding.registerInputNameError.setText(getString(R.string.register_input_name_empty));
        binding.registerInputEmailError.setVisibility(View.GONE);
        binding.registerInputEmailError.setText(getString(R.string.register_input_email_empty));
        binding.registerInputPwdError.setVisibility(View.GONE);
        binding.registerInputPwdError.setText(getString(R.string.register_input_pwd_empty));
        binding.registerInputPwdConfirmError.setVisibility(View.GONE);
        binding.registerInputPwdConfirmError.setText(getString(R.string.register_input_pwd_confirm_empty));
    }

    /**
     * Hiding the button while loading means it cannot be tapped again until a branch calls this
     * with false.
     */
    private void progressLoading(boolean status) {
        binding.registerSubmit.setVisibility(status ? View.GONE : View.VISIBLE);
        binding.registerProgressLoading.setVisibility(status ? View.VISIBLE : View.GONE);
    }
}
