/*
 * Drives the account confirmation page after a fresh registration and login. The mailed code opens
 * the main screen. A wrong code keeps the page open with an emptied field and an invalid-code
 * toast. A resent code takes the place of the first.
 */
package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfirmationTest extends AppTest {
    @Test
    public void mailedCodeConfirmsAccount() throws Exception {
        registerAndLogIn("eve@example.com", "password1");
        type(R.id.confirmation_otp, mailedCode("eve@example.com"));
        assertOpenedMainActivity();
    }

    @Test
    public void wrongCodeShowsInvalidToast() throws Exception {
        registerAndLogIn("eve@example.com", "password1");
        // Any code that differs from the mailed one will do, so the test can never pass by typing
        // the right code by chance.
        String wrong = mailedCode("eve@example.com").equals("123456") ? "654321" : "123456";
        type(R.id.confirmation_otp, wrong);
        waitForToast(R.string.confirmation_invalid_title, R.string.confirmation_invalid_msg);
        assertFalse(activity.isFinishing());
        assertEquals("", text(R.id.confirmation_otp));
    }

    @Test
    public void resentCodeReplacesTheOldOne() throws Exception {
        registerAndLogIn("eve@example.com", "password1");
        String first = mailedCode("eve@example.com");
        click(R.id.confirmationResend);
        waitForToast(R.string.auth_success_title, R.string.confirmation_resend_msg);
        String second = mailedCode("eve@example.com");
        // The console text splits into three parts on "confirmation code" only when that phrase
        // occurs twice, once per mail.
        assertEquals("two codes mailed", 3, console.toString().split("confirmation code").length);

        // Codes are random and may repeat, so the old one is tried only when it differs from the
        // new one.
        if (!first.equals(second)) {
            type(R.id.confirmation_otp, first);
            waitForToast(R.string.confirmation_invalid_title, R.string.confirmation_invalid_msg);
        }
        type(R.id.confirmation_otp, second);
        assertOpenedMainActivity();
    }
}
