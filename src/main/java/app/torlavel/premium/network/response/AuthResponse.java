/*
 * Gson decodes login and register replies into this type. The JSON keys code and message map onto
 * errorCode and errorMessage, so an error body decodes into the same type.
 */
package app.torlavel.premium.network.response;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.NoArgsConstructor;

/** A session from login or register, or an error in errorCode and errorMessage when token is null. */
@Getter
@NoArgsConstructor
public class AuthResponse {
    private long id;
    private String token;
    private String email;
    private boolean confirmed;
    private String referralCode;
    @SerializedName("code")
    private int errorCode;
    @SerializedName("message")
    private String errorMessage;

    /**
     * The session fields keep their defaults here: id 0, confirmed false, and the strings null.
     */
    public AuthResponse(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** An empty error body decodes to null: code -1, as for an unknown error. */
    public AuthResponse fromApiErrorResponse(ApiErrorResponse error) {
        if (error == null) return new AuthResponse(-1, null);
        // Copies code and message unchanged, so a body missing either one gives 0 or null.
        return new AuthResponse(error.getCode(), error.getMessage());
    }
}
