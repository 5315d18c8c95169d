/*
 * Walks the forgotten-password pages of the auth pager: the email page (2), the code page (3), the
 * reset page (4), and back to login (0). The helpers build on each other: openResetPage runs
 * askForCode, and typeNewPassword needs page 4 open. Each step waits for its page before the next
 * one types. The tests cover a full reset followed by a login with the new password. They also
 * cover a wrong code that is caught only once the new password is sent, an unknown or malformed
 * email, and the reset page's field checks.
 */
package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PasswordResetTest extends AppTest {
    /** From the login page's link to page 3, where the mailed reset code is typed. */
    private void askForCode(String email) throws Exception {
        openFromLogin(R.id.loginForgotPwd, 2);
        type(R.id.forgotInputEmail, email);
        click(R.id.forgotPwdSubmit);
        waitForPage(3);
        assertTrue(text(R.id.confirmationAccountInfo).contains(email));
    }

    /** The reset page (4), reached with the right code. */
    private void openResetPage(String email) throws Exception {
        askForCode(email);
        type(R.id.confirmation_otp, mailedCode(email));
        waitForPage(4);
    }

    private void typeNewPassword(String password, String confirm) {
        // the page sets up its submit button 300 ms after its view is made
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        type(R.id.resetPwdInputPassword, password);
        type(R.id.resetPwdInputPasswordConfirm, confirm);
        click(R.id.pwdResetSubmit);
    }

    @Test
    public void resetPathLetsTheNewPasswordLogIn() throws Exception {
        confirmedAccount("Dan", "dan@example.com", "old-password");
        openResetPage("dan@example.com");
        assertTrue(text(R.id.resetPwdInfo).contains("dan@example.com"));

        typeNewPassword("new-password", "new-password");
        waitForToast(R.string.password_reset_success_title, R.string.password_reset_success_msg);
        // After a successful reset the pager goes back to login, where the new password is tried
        // next.
        waitForPage(0);

        logIn("dan@example.com", "new-password");
        waitForToast(R.string.auth_success_title, R.string.login_success_msg);
        assertOpenedMainActivity();
    }

    @Test
    public void wrongResetCodeGoesBackToCodePage() throws Exception {
        confirmedAccount("Dan", "dan@example.com", "old-password");
        askForCode("dan@example.com");
        // Any code that differs from the mailed one will do.
        String wrong = mailedCode("dan@example.com").equals("123456") ? "654321" : "123456";
        type(R.id.confirmation_otp, wrong);
        // The wrong code still opens page 4. It is checked only when the new password is
        // submitted.
        waitForPage(4);

        typeNewPassword("new-password", "new-password");
        waitForToast(R.string.confirmation_invalid_title, R.string.confirmation_invalid_msg);
        // A refused code sends the user back to page 3, with the field emptied and the email still
        // shown.
        waitForPage(3);
        assertEquals("", text(R.id.confirmation_otp));
        assertTrue(text(R.id.confirmationAccountInfo).contains("dan@example.com"));
    }

    @Test
    public void unknownEmailShowsNotFound() throws Exception {
        openFromLogin(R.id.loginForgotPwd, 2);
        type(R.id.forgotInputEmail, "nobody@example.com");
        click(R.id.forgotPwdSubmit);
        waitForToast(R.string.forgot_email_not_found_title, R.string.forgot_email_not_found_msg);
        // The pager stays on the email page so the address can be corrected.
        assertEquals(2, pager().getCurrentItem());

        // A malformed address gets its own toast, separate from an unknown one.
        type(R.id.forgotInputEmail, "nobody");
        click(R.id.forgotPwdSubmit);
        waitForToast(R.string.forgot_email_invalid_title, R.string.forgot_email_invalid_msg);
    }

    @Test
    public void resetPageChecksPasswords() throws Exception {
        confirmedAccount("Dan", "dan@example.com", "old-password");
        openResetPage("dan@example.com");

        // Each call trips one check in turn: empty, too short, then a confirmation that does not
        // match.
        typeNewPassword("", "");
        assertTrue(shown(R.id.resetPwdInputPwdError));
        typeNewPassword("short", "short");
        assertEquals(app.getString(R.string.register_input_pwd_less_than), text(R.id.resetPwdInputPwdError));
        typeNewPassword("new-password", "other-password");
        assertTrue(shown(R.id.resetPwdInputPwdConfirmError));
        assertEquals(app.getString(R.string.register_input_pwd_confirm_not_match), text(R.id.resetPwdInputPwdConfirmError));
        // None of the tries got past the checks: the pager is still on page 4 and no toast was
        // shown.
        assertEquals(4, pager().getCurrentItem());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
