/*
 * Holds the email and password that the login and forgot-password calls send as their JSON body.
 */
package app.torlavel.premium.data.dtos.auth;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Login body; forgotPassword sends it with the email alone. */
@Getter
@AllArgsConstructor
public class DtoLogin {
    private String email;
    private String password;
}
