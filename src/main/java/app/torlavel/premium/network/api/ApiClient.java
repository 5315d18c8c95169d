/*
 * Builds a new Retrofit instance on every call. OkHttp adds the headers to each request, and
 * replies are decoded either as plain strings or as Gson JSON.
 */
package app.torlavel.premium.network.api;

import android.content.Context;

import app.torlavel.premium.R;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    /**
     * A client on the API_URI string's base URL that sends the source header on every call, and the
     * token as a bearer Authorization header when it is not null.
     */
    public static Retrofit getClient(Context context, String token, String source) {
        // Each getClient call builds a new OkHttpClient, and the interceptor rewrites every
        // request before it is sent.
        OkHttpClient http = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // header() replaces any source header already on the request instead of adding
                    // a second one.
                    Request.Builder request = chain.request().newBuilder().header("source", source);
                    // The token is captured when the client is built, so a client made before a
                    // session exists never sends Authorization.
                    if (token != null) request.header("Authorization", "Bearer " + token);
                    return chain.proceed(request.build());
                })
                .build();

        // Retrofit requires the API_URI base to end with "/", and relative paths such as
        // "auth/login" resolve against it.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.API_URI))
                .client(http)
                // plain-text bodies (takeOffer's "true"/"false") before JSON
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
