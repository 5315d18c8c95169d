/*
 * Pairs an HTTP status number with its standard reason phrase; only 401 is defined.
 */
package app.torlavel.premium.utils;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum HttpStatusCode {
    UNAUTHORIZED(401, "Unauthorized");

    private final int value;
    private final String description;
}
