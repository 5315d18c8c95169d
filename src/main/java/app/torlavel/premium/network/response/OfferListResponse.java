/*
 * Wraps either the decoded offers or an error. Each constructor sets one side and leaves the other
 * at its defaults.
 */
package app.torlavel.premium.network.response;

import java.util.List;

import app.torlavel.premium.data.dtos.offer.Offer;
import lombok.Getter;

/** The offers, or an error code and message when offers is null. */
@Getter
public class OfferListResponse {
    private List<Offer> offers;
    private int code;
    private String message;

    /**
     * On this path code stays 0 and message stays null.
     */
    public OfferListResponse(List<Offer> offers) {
        this.offers = offers;
    }

    public OfferListResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
