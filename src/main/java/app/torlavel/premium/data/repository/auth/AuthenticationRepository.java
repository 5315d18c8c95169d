/*
 * Wraps the authentication endpoints so that each call hands back a LiveData, which the caller
 * observes for the result. Each method creates a fresh MutableLiveData, enqueues an asynchronous
 * Retrofit call and maps the HTTP status or transport failure into a response object. Errors are
 * never thrown to the caller; they become code -1 with an optional message. The api field is
 * shared and rebuilt. The constructor and forgotPassword and resetPassword build it without a
 * token, while confirmAccount and resendConfirmationEmail build it with the stored "token". As a
 * result, login and register use whichever client was built last.
 */
package app.torlavel.premium.data.repository.auth;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.torlavel.premium.App;
import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.dtos.auth.DtoPwdReset;
import app.torlavel.premium.data.dtos.auth.DtoRegister;
import app.torlavel.premium.network.api.ApiClient;
import app.torlavel.premium.network.api.auth.ApiAuthentication;
import app.torlavel.premium.network.response.ApiErrorResponse;
import app.torlavel.premium.network.response.AuthResponse;
import app.torlavel.premium.network.response.ConfirmationResponse;
import app.torlavel.premium.utils.ConverterUtils;
import app.torlavel.premium.utils.HttpStatusCode;

import com.elvishew.xlog.XLog;
import com.google.firebase.messaging.FirebaseMessaging;

import lombok.SneakyThrows;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuthenticationRepository {


    /**
     * Used both to read stored values through App.getTinyDB and to build API clients.
     */
    final Application app;
    /**
     * Not final because four methods replace it before enqueueing their calls.
     */
    private ApiAuthentication api;
    /**
     * Passed unchanged to every ApiClient.getClient call, so rebuilt clients get the same source
     * as the first one.
     */
    private final String source;

    public AuthenticationRepository(Application app, String source) {
        this.app = app;

        // Built with a null token, since login and register are the calls that produce one.
        api = ApiClient.getClient(app, null,source).create(ApiAuthentication.class);
        this.source = source;


    }

    /**
     * Returns the empty LiveData at once; its value is set later from the callback, so observers
     * must not expect a value right after the call.
     */
    public LiveData<AuthResponse> login(DtoLogin dtoLogin) {
        MutableLiveData<AuthResponse> loginResponse = new MutableLiveData<>();


        api.login(dtoLogin).enqueue(new Callback<AuthResponse>() {
            // SneakyThrows lets the IOException from errorBody().string() escape, because
            // onResponse cannot declare checked exceptions.
            @SneakyThrows
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                // Only 200 and 400 are inspected. Any other status, such as 401 or 500, becomes
                // code -1 with a null message.
                switch (response.code()){

                    case 200:
                        loginResponse.setValue(response.body());
                        break;

                    case 400:
                        if (response.errorBody() != null){
                            // The JSON error body is read as ApiErrorResponse and converted into
                            // an AuthResponse, so observers handle a single type for success and
                            // failure.
                            ApiErrorResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(),ApiErrorResponse.class);
                            loginResponse.setValue(new AuthResponse().fromApiErrorResponse(errorRes));
                        }else {
                            // A 400 with no body still sets a value, so the observer is never left
                            // without a result.
                            loginResponse.setValue(new AuthResponse(-1,"Empty Error body"));
                        }
                        break;

                    default:
                        loginResponse.setValue( new AuthResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                XLog.e(t);
                // Network and conversion failures are logged, then reported as code -1 carrying
                // the throwable's message.
                loginResponse.setValue(new AuthResponse(-1,t.getMessage()));
            }
        });


        return loginResponse;
    }

    /**
     * Uses the same status mapping as login; only the fallback message for a 400 with no body
     * differs.
     */
    public LiveData<AuthResponse> register(DtoRegister register) {
        MutableLiveData<AuthResponse> registerResponse = new MutableLiveData<>();


        api.register(register).enqueue(new Callback<AuthResponse>() {
            @SneakyThrows
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {

                switch (response.code()) {

                    case 200:
                        registerResponse.setValue(response.body());
                        break;

                    case 400:
                        if (response.errorBody() != null) {
                            ApiErrorResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(), ApiErrorResponse.class);
                            registerResponse.setValue(new AuthResponse().fromApiErrorResponse(errorRes));
                        } else {
                            registerResponse.setValue(new AuthResponse(-1, "Unknown error occurred!"));
                        }
                        break;

                    default:
                        registerResponse.setValue(new AuthResponse(-1, null));
                        break;
                }


            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                XLog.e(t);
                registerResponse.setValue(new AuthResponse(-1,t.getMessage()));
            }
        });

        return registerResponse;
    }




    /**
     * Rebuilds the shared client with the stored token before enqueueing. That client stays in the
     * field for the methods called afterwards.
     */
    public LiveData<ConfirmationResponse> confirmAccount(String code){
        String token = App.getTinyDB(app).getString("token");
        this.api = ApiClient.getClient(app, token,source).create(ApiAuthentication.class);
        MutableLiveData<ConfirmationResponse> confirmationResponse = new MutableLiveData<>();

        api.confirmAccount(code).enqueue(new Callback<Void>() {
            @SneakyThrows
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                switch (response.code()){

                    case 200:
                        // The body type is Void, so success is signalled only by status 200 and
                        // turned into ConfirmationResponse(true).
                        confirmationResponse.setValue(new ConfirmationResponse(true));
                        break;

                    case 401:
                        // A 401 is reported with the value and description of
                        // HttpStatusCode.UNAUTHORIZED rather than -1.
                        confirmationResponse.setValue( new ConfirmationResponse(HttpStatusCode.UNAUTHORIZED.getValue(),HttpStatusCode.UNAUTHORIZED.getDescription()));
                        break;


                    case 400:
                        if (response.errorBody() != null){
                            // Unlike login, the 400 body is parsed directly as a
                            // ConfirmationResponse, with no ApiErrorResponse step.
                            ConfirmationResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(),ConfirmationResponse.class);
                            confirmationResponse.setValue(errorRes);
                        }else {
                            confirmationResponse.setValue(new ConfirmationResponse(-1,null));
                        }
                        break;

                    default:
                        confirmationResponse.setValue(new ConfirmationResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                XLog.e(t);
                confirmationResponse.setValue(new ConfirmationResponse(-1,t.getMessage()));
            }
        });



        return confirmationResponse;
    }

    /**
     * Follows confirmAccount exactly: rebuilds the client with the stored token and applies the
     * same 200/401/400/default mapping.
     */
    public LiveData<ConfirmationResponse> resendConfirmationEmail(){
        String token = App.getTinyDB(app).getString("token");
        this.api = ApiClient.getClient(app, token,source).create(ApiAuthentication.class);
        MutableLiveData<ConfirmationResponse> confirmationResponse = new MutableLiveData<>();

        api.resendConfirmationEmail().enqueue(new Callback<Void>() {
            @SneakyThrows
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                switch (response.code()){

                    case 200:
                        confirmationResponse.setValue(new ConfirmationResponse(true));
                        break;

                    case 401:
                        confirmationResponse.setValue( new ConfirmationResponse(HttpStatusCode.UNAUTHORIZED.getValue(),HttpStatusCode.UNAUTHORIZED.getDescription()));
                        break;


                    case 400:
                        if (response.errorBody() != null){
                            ConfirmationResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(),ConfirmationResponse.class);
                            confirmationResponse.setValue(errorRes);
                        }else {
                            confirmationResponse.setValue(new ConfirmationResponse(-1,null));
                        }
                        break;

                    default:
                        confirmationResponse.setValue(new ConfirmationResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                XLog.e(t);
                confirmationResponse.setValue(new ConfirmationResponse(-1,t.getMessage()));
            }
        });


        return confirmationResponse;
    }

    public LiveData<ConfirmationResponse> forgotPassword(DtoLogin login){
        // Switches the shared client back to one without a token, because a user who forgot the
        // password has none to send.
        this.api = ApiClient.getClient(app, null,source).create(ApiAuthentication.class);
        MutableLiveData<ConfirmationResponse> confirmationResponse = new MutableLiveData<>();

        api.forgotPassword(login).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                // Neither 400 nor 401 is handled here; both fall to the default code -1.
                switch (response.code()){

                    case 200:
                        confirmationResponse.setValue(new ConfirmationResponse(true));
                        break;


                    case 404:
                        // Only a 404 gets a specific code and message, and both are passed on as
                        // written.
                        confirmationResponse.setValue(new ConfirmationResponse(11005,"Email is not found"));
                        break;


                    default:
                        confirmationResponse.setValue(new ConfirmationResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                XLog.e(t);
                confirmationResponse.setValue(new ConfirmationResponse(-1,t.getMessage()));
            }
        });


        return confirmationResponse;
    }

    public LiveData<ConfirmationResponse> resetPassword(DtoPwdReset passwordReset){
        // Also tokenless. A 400 body is parsed as ApiErrorResponse and converted with
        // ConfirmationResponse.toConfirmationResponse, unlike the confirmation methods.
        this.api = ApiClient.getClient(app, null,source).create(ApiAuthentication.class);
        MutableLiveData<ConfirmationResponse> passwordResetResponse = new MutableLiveData<>();

        api.resetPassword(passwordReset).enqueue(new Callback<Void>() {
            @SneakyThrows
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                switch (response.code()){

                    case 200:
                        passwordResetResponse.setValue(new ConfirmationResponse(true));
                        break;
                    case 401:
                        passwordResetResponse.setValue( new ConfirmationResponse(HttpStatusCode.UNAUTHORIZED.getValue(),HttpStatusCode.UNAUTHORIZED.getDescription()));
                        break;

                    case 400:
                        if (response.errorBody() != null){
                            ApiErrorResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(),ApiErrorResponse.class);
                            passwordResetResponse.setValue(ConfirmationResponse.toConfirmationResponse(errorRes));
                        }else {
                            passwordResetResponse.setValue(new ConfirmationResponse(-1,null));
                        }
                        break;

                    default:
                        passwordResetResponse.setValue(new ConfirmationResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                XLog.e(t);

                // The throwable's message is kept, so the caller can show why the request never
                // completed.
                passwordResetResponse.setValue(new ConfirmationResponse(-1,t.getMessage()));
            }
        });


        return passwordResetResponse;
    }

    /**
     * When a stored token exists, the value is set synchronously before returning. Otherwise it is
     * filled in later by the Firebase task listeners.
     */
    public LiveData<String> getFCMToken(){
        MutableLiveData<String> data = new MutableLiveData<>();

            // use the stored token, otherwise ask Firebase for one
            String fcmToken = App.getTinyDB(app).getString("fcmToken");
            if (fcmToken != null)
                data.setValue(fcmToken);
            else{
                // The Firebase task notifies more than one listener. Success, failure or cancel
                // fires, and then the complete listener also fires, so an observer can receive the
                // value twice for one lookup.
                FirebaseMessaging.getInstance().getToken()
                        .addOnSuccessListener(token ->{
                            // An empty token from Firebase is treated the same as a missing one
                            // and delivered as null.
                            if (!TextUtils.isEmpty(token)){
                                data.setValue(token);
                            }else {
                                data.setValue(null);
                            }

                        } )
                        .addOnFailureListener(e -> data.setValue(null))
                        .addOnCanceledListener(() -> data.setValue(null))
                        .addOnCompleteListener(task ->data.setValue(task.isSuccessful() ? task.getResult() : null));

            }


        return data;
    }


}
