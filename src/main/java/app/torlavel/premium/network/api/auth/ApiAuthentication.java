/*
 * Declares the auth endpoints as Retrofit calls relative to the API_URI base. Login and register
 * return an AuthResponse session, and the other calls return no body, so only the status and any
 * error body tell the outcome.
 */
package app.torlavel.premium.network.api.auth;

import app.torlavel.premium.data.dtos.auth.DtoLogin;
import app.torlavel.premium.data.dtos.auth.DtoPwdReset;
import app.torlavel.premium.data.dtos.auth.DtoRegister;
import app.torlavel.premium.network.response.AuthResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiAuthentication {
    @POST("auth/login")
    Call<AuthResponse> login(@Body DtoLogin login);

    @POST("auth/register")
    Call<AuthResponse> register(@Body DtoRegister register);

    /** Needs the bearer token of the account to confirm. */
    @POST("auth/confirm/{code}")
    Call<Void> confirmAccount(@Path("code") String code);

    /** Needs the bearer token; a new code is emailed. */
    @POST("auth/resend")
    Call<Void> resendConfirmationEmail();

    /** The email alone: a reset code is emailed to it. */
    @POST("auth/forgot")
    Call<Void> forgotPassword(@Body DtoLogin login);

    @POST("auth/reset")
    Call<Void> resetPassword(@Body DtoPwdReset reset);
}
