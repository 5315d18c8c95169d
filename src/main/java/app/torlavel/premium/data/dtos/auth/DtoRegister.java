/*
 * Name, email and password that the register call sends as its JSON body.
 */
package app.torlavel.premium.data.dtos.auth;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class DtoRegister {
    private String name;
    private String email;
    private String password;
}
