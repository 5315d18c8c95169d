/*
 * Fetches the offer list and takes a single offer over HTTP, handing each result back through a
 * fresh LiveData. The client is built once in the constructor with the token stored at that
 * moment, so a token saved later is not seen by an existing instance. Both methods enqueue
 * asynchronously and map the status code. A 200 gives the parsed result, a 401 gives code 9999
 * with the UNAUTHORIZED description, and other cases give -1.
 */
package app.torlavel.premium.data.repository.offer;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.torlavel.premium.App;
import app.torlavel.premium.data.dtos.offer.Offer;
import app.torlavel.premium.network.api.ApiClient;
import app.torlavel.premium.network.api.offer.ApiOffer;
import app.torlavel.premium.network.response.ApiErrorResponse;
import app.torlavel.premium.network.response.OfferListResponse;
import app.torlavel.premium.network.response.OfferResponse;
import app.torlavel.premium.utils.ConverterUtils;
import app.torlavel.premium.utils.HttpStatusCode;

import com.elvishew.xlog.XLog;

import java.util.List;

import lombok.SneakyThrows;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfferRepository {


    final Application app;
    /**
     * Final, unlike in the authentication repository; the token cannot change for the lifetime of
     * this instance.
     */
    final ApiOffer api;


    public OfferRepository(Application app, String source) {
        this.app = app;

        // The token is read exactly once here and attached to every request this repository makes.
        api = ApiClient.getClient(app, App.getTinyDB(app).getString("token"),source).create(ApiOffer.class);


    }

    public LiveData<OfferListResponse> getOffers(){

        MutableLiveData<OfferListResponse> offerListResponse = new MutableLiveData<>();


        api.getOffers(false).enqueue(new Callback<List<Offer>>() {
            @Override
            public void onResponse(Call<List<Offer>> call, Response<List<Offer>> response) {
                switch (response.code()){
                    case 200:
                        offerListResponse.setValue(new OfferListResponse(response.body()));
                        break;

                    case 401:
                        // A 401 is reported as 9999 rather than HttpStatusCode's own value, so
                        // observers of offers must test for 9999.
                        offerListResponse.setValue( new OfferListResponse(9999,HttpStatusCode.UNAUTHORIZED.getDescription()));
                        break;



                    default:
                        offerListResponse.setValue(new OfferListResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<List<Offer>> call, Throwable t) {
                XLog.e(t);
                // Failures are logged, but only -1 is passed on; the throwable's message is
                // dropped.
                offerListResponse.setValue(new OfferListResponse(-1,null));
            }
        });
        return offerListResponse;
    }





    public LiveData<OfferResponse> takeOffer(int offerId){
        MutableLiveData<OfferResponse> offerResponse = new MutableLiveData<>();


        // The body arrives as a plain String rather than a JSON object.
        api.takeOffer(offerId).enqueue(new Callback<String>() {
            @SneakyThrows
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                switch (response.code()){
                    case 200:
                        // parseBoolean yields true only for "true" in any letter case. A null
                        // body, "1" or "yes" all give false.
                        offerResponse.setValue(new OfferResponse(Boolean.parseBoolean(response.body())));
                        break;

                    case 401:
                        offerResponse.setValue( new OfferResponse(9999,HttpStatusCode.UNAUTHORIZED.getDescription()));
                        break;


                    // A 400 and a 404 share the same parsing; the error JSON is converted with
                    // OfferResponse.toOfferResponse.
                    case 400:
                    case 404:
                        if (response.errorBody() != null){
                            ApiErrorResponse errorRes = ConverterUtils.fromJsonToObject(response.errorBody().string(),ApiErrorResponse.class);
                            offerResponse.setValue(OfferResponse.toOfferResponse(errorRes));
                        }else {
                            offerResponse.setValue(new OfferResponse(-1,"Empty Error body"));
                        }
                        break;

                    default:
                        offerResponse.setValue(new OfferResponse(-1,null));
                        break;
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                XLog.e(t);
                // Any transport failure ends as -1 with no message, the same as an unexpected
                // status.
                offerResponse.setValue(new OfferResponse(-1,null));
            }
        });



        return offerResponse;
    }





}
