package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    @Test
    public void confirmedAccountReachesMainActivity() throws Exception {
        confirmedAccount("Ann", "ann@example.com", "secret-pw");
        launch();
        logIn("ann@example.com", "secret-pw");

        waitForToast(R.string.auth_success_title, R.string.login_success_msg);
        assertOpenedMainActivity();
        assertNotNull(App.getTinyDB(app).getString("token"));
    }

    @Test
    public void wrongPasswordShowsIncorrectToast() throws Exception {
        confirmedAccount("Ann", "ann@example.com", "secret-pw");
        launch();
        logIn("ann@example.com", "wrong-pw");

        waitForToast(R.string.login_incorrect_title, R.string.login_incorrect_msg);
        assertFalse(activity.isFinishing());
        // Still on page 0 with an enabled submit button, so the user can correct the password and
        // try again.
        assertEquals(0, pager().getCurrentItem());
        assertTrue(view(R.id.loginSubmit).isEnabled());
    }

    @Test
    public void unconfirmedAccountGoesToConfirmationWithItsEmail() throws Exception {
        registerAndLogIn("bob@example.com", "password1");
        // A session is kept even for an unconfirmed account, because the confirmation request
        // needs its token.
        assertNotNull(App.getTinyDB(app).getString("token"));
        assertTrue(text(R.id.confirmationAccountInfo).contains("bob@example.com"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emailChecksShowTheirLabels() {
        launch();
        logIn("", "whatever");
        assertTrue(shown(R.id.loginInputEmailError));
        assertEquals(app.getString(R.string.register_input_email_empty), text(R.id.loginInputEmailError));

        logIn("not-an-email", "whatever");
        assertTrue(shown(R.id.loginInputEmailError));
        assertEquals(app.getString(R.string.register_input_email_invalid), text(R.id.loginInputEmailError));

        logIn("ann@example.com", "");
        // A valid email hides its label again, so now only the password label shows.
        assertFalse(shown(R.id.loginInputEmailError));
        assertTrue(shown(R.id.loginInputPwdError));
        // No toast at all, so none of the three tries got as far as a server answer.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linksStillOpenTheirPagesAfterRotation() throws Exception {
        launch();
        // Recreating the activity, as a rotation does, checks that the link gets its listener
        // again on the new views.
        recreate();
        click(R.id.loginCreateNewAccount);
        waitForPage(1);
    }
}
