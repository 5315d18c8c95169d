/*
 * Covers the registration page, page 1 of the auth pager. A new email is registered, a
 * confirmation code is mailed and the pager returns to login. A taken email or an unreachable
 * server shows its toast and brings the submit button back. The field checks report one fault at a
 * time, and the link back to login survives a recreated activity.
 */
package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegisterTest extends AppTest {
    @Test
    public void newEmailRegistersAndReturnsToLogin() throws Exception {
        openFromLogin(R.id.loginCreateNewAccount, 1);
        register("Carol", "carol@example.com", "password1", "password1");

        waitForToast(R.string.auth_success_title, R.string.register_success_msg);
        waitForPage(0);
        // A mailed code shows that the server really created the account.
        assertTrue(mailedCode("carol@example.com") != null);
    }

    @Test
    public void takenEmailShowsExistsToast() throws Exception {
        confirmedAccount("Carol", "carol@example.com", "password1");
        openFromLogin(R.id.loginCreateNewAccount, 1);
        register("Carol", "carol@example.com", "password2", "password2");

        waitForToast(R.string.register_email_exist_title, R.string.register_email_exist_msg);
        assertEquals(1, pager().getCurrentItem());
        assertTrue(shown(R.id.registerSubmit));
        // The button is back and the spinner is hidden, so the form can be sent again.
        assertFalse(shown(R.id.registerProgressLoading));
    }

    @Test
    public void fieldChecksShowTheirLabels() throws Exception {
        openFromLogin(R.id.loginCreateNewAccount, 1);
        // Only the two-letter name is wrong, so only the name label is expected.
        register("Al", "al@example.com", "password1", "password1");
        assertTrue(shown(R.id.registerInputNameError));
        assertEquals(app.getString(R.string.register_input_name_less_than), text(R.id.registerInputNameError));

        // Each call fixes the last fault and adds a new one, so the earlier label must be hidden
        // while the new one appears.
        register("Alan", "al@example.com", "short", "short");
        assertFalse(shown(R.id.registerInputNameError));
        assertEquals(app.getString(R.string.register_input_pwd_less_than), text(R.id.registerInputPwdError));

        register("Alan", "al@example.com", "password1", "password2");
        assertFalse(shown(R.id.registerInputPwdError));
        assertEquals(app.getString(R.string.register_input_pwd_confirm_not_match), text(R.id.registerInputPwdConfirmError));

        register("", "al@example.com", "password1", "password1");
        assertEquals(app.getString(R.string.register_input_name_empty), text(R.id.registerInputNameError));
        assertTrue(shown(R.id.registerSubmit));
        // No code was mailed for this address, so none of these tries reached the server.
        assertEquals(null, mailedCode("al@example.com"));
    }

    @Test
    public void unreachableServerShowsErrorAndBringsTheButtonBack() throws Exception {
        openFromLogin(R.id.loginCreateNewAccount, 1);
        // The server is stopped before the form is sent, so the register request cannot connect.
        server.stop();
        register("Dave", "dave@example.com", "password1", "password1");

        waitForToast(R.string.err_unknown_title, R.string.err_unknown_msg);
        assertTrue(shown(R.id.registerSubmit));
        assertFalse(shown(R.id.registerProgressLoading));
    }

    @Test
    public void loginLinkStillWorksAfterRotation() throws Exception {
        openFromLogin(R.id.loginCreateNewAccount, 1);
        recreate();
        click(R.id.registerAlreadyHaveAcc);
        waitForPage(0);
    }
}
