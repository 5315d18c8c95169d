/*
 * Gson fills both fields; a missing key leaves code at 0 and message null.
 */
package app.torlavel.premium.network.response;

import lombok.Getter;

/** The error body of the API: {"code": ..., "message": ...}. */
@Getter
public class ApiErrorResponse {
    private int code;
    private String message;
}
