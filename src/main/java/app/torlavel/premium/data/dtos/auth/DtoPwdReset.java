/*
 * JSON body of resetPassword; code is the int that ConfirmationFragment parses from the typed
 * digits.
 */
package app.torlavel.premium.data.dtos.auth;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Password reset body: the emailed code, the account's email and the new password. */
@Getter
@AllArgsConstructor
public class DtoPwdReset {
    private int code;
    private String email;
    private String password;
}
