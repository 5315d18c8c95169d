/*
 * Result type for the auth calls that return no body. A success is built with confirmed true, and
 * a failure is built by toConfirmationResponse from a decoded error body.
 */
package app.torlavel.premium.network.response;

import lombok.Getter;
import lombok.NoArgsConstructor;

/** The outcome of a call that answers with no body: confirmed, or an error code and message. */
@Getter
@NoArgsConstructor
public class ConfirmationResponse {
    private boolean confirmed;
    // the JSON names of ApiErrorResponse: a 400 body is decoded as either
    private int code;
    private String message;

    /**
     * code stays 0 and message stays null on the success path.
     */
    public ConfirmationResponse(boolean confirmed) {
        this.confirmed = confirmed;
    }

    /**
     * confirmed stays false here, so callers check isConfirmed first and only then read code.
     */
    public ConfirmationResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** An empty error body decodes to null: code -1, as for an unknown error. */
    public static ConfirmationResponse toConfirmationResponse(ApiErrorResponse error) {
        if (error == null) return new ConfirmationResponse(-1, null);
        return new ConfirmationResponse(error.getCode(), error.getMessage());
    }
}
