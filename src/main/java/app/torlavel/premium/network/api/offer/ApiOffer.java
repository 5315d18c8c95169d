/*
 * Declares the offer endpoints under the API_URI base. The offer id goes into the path, and
 * includeTaken goes into the query string as true or false.
 */
package app.torlavel.premium.network.api.offer;

import java.util.List;

import app.torlavel.premium.data.dtos.offer.Offer;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiOffer {
    /** The offers; those the account has taken only when includeTaken is true. */
    @GET("offers")
    Call<List<Offer>> getOffers(@Query("includeTaken") boolean includeTaken);

    /** "true" when the offer is now taken by the account, "false" when it had taken it already. */
    @POST("offers/{id}/take")
    Call<String> takeOffer(@Path("id") int offerId);
}
