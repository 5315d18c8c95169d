/*
 * Result of taking an offer: either the taken flag, or the code and message of an error.
 * toOfferResponse builds the error side from a decoded error body.
 */
package app.torlavel.premium.network.response;

import lombok.Getter;

/** Whether an offer was taken, or an error code and message. */
@Getter
public class OfferResponse {
    private boolean taken;
    private int code;
    private String message;

    public OfferResponse(boolean taken) {
        this.taken = taken;
    }

    /**
     * taken stays false here, so a failure also reads as not taken; read code to tell the two
     * apart.
     */
    public OfferResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** An empty error body decodes to null: code -1, as for an unknown error. */
    public static OfferResponse toOfferResponse(ApiErrorResponse error) {
        if (error == null) return new OfferResponse(-1, null);
        return new OfferResponse(error.getCode(), error.getMessage());
    }
}
