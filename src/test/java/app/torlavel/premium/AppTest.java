/*
 * Base for Robolectric tests of the sign-in flow. Each test starts a local API server on the
 * API_URI port, captures the server's output so mailed codes can be read, and drives the real
 * activity by typing, clicking and waiting for pages or toasts. Replies arrive on other threads,
 * so every wait runs the main looper until a condition holds or ten seconds pass.
 */
package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.stub.ApiServer;
import app.torlavel.premium.ui.MainActivity;
import app.torlavel.premium.ui.auth.AuthenticationActivity;

import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the stand-in API server on the port of the app's API_URI, and drives the sign-in pages as a
 * user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Receives everything the server prints, and mailedCode scans it; it keeps growing for the
     * whole test.
     */
    protected final ByteArrayOutputStream console = new ByteArrayOutputStream();
    protected Application app;
    protected ApiServer server;
    protected AuthenticationActivity activity;
    protected ActivityController<AuthenticationActivity> controller;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Robolectric makes an Application for each test, but the lifecycle library keeps the first test's
        // in a static factory: drop it, so that this test's view models get this test's application.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        // The field is private and static, hence setAccessible and the null target.
        factory.setAccessible(true);
        factory.set(null, null);
        // Autoflush is on, so each println reaches console before mailedCode reads it.
        server = new ApiServer(apiPort(), new PrintStream(console, true));
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected int apiPort() {
        // API_URI must state its port explicitly, because Uri.getPort returns -1 when it does not.
        return Uri.parse(app.getString(R.string.API_URI)).getPort();
    }

    /** The last code that the server "mailed" to the email. */
    protected String mailedCode(String email) {
        // Pattern.quote keeps dots or plus signs in the email literal; the code is six digits.
        Matcher m = Pattern.compile("mail to " + Pattern.quote(email) + ": .* code is (\\d{6})").matcher(console.toString());
        String code = null;
        while (m.find()) code = m.group(1);
        return code;
    }

    /** Runs the main looper, and its clock, until the condition holds: the server answers on another thread. */
    protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idleFor advances the paused looper's clock by 50 ms, running delayed work such as
            // the pager's scroll, and the sleep gives the server thread time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The first value that a repository call gives. */
    protected static <T> T await(LiveData<T> data) throws InterruptedException {
        // Waits for a non-null value, so a LiveData that only ever holds null times out.
        idleUntil(() -> data.getValue() != null);
        return data.getValue();
    }

    /** The sign-in activity opened MainActivity and finished. */
    protected void assertOpenedMainActivity() throws InterruptedException {
        idleUntil(activity::isFinishing);
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call sees
        // the next intent.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    protected AuthenticationActivity launch() {
        // setup takes the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(AuthenticationActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** As on a rotation: the activity, and the pages it had, are made anew from their saved state. */
    protected void recreate() {
        // The new activity replaces the field, so views taken from the old one must not be reused.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected ViewPager2 pager() {
        return activity.findViewById(R.id.auth_view_pager);
    }

    protected void waitForPage(int page) throws InterruptedException {
        // The pager must have moved, the page's fragment must exist, and it must be resumed, so
        // that its views and result listeners are live.
        idleUntil(() -> pager().getCurrentItem() == page && pageFragment(page) != null && pageFragment(page).isResumed());
    }

    protected Fragment pageFragment(int page) {
        // FragmentStateAdapter tags each page's fragment "f" + its item id
        return activity.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    /** A view of the page shown now (pages share some ids). */
    protected <T extends View> T view(int id) {
        // requireView throws when the page has no view yet, so call this after waitForPage.
        return pageFragment(pager().getCurrentItem()).requireView().findViewById(id);
    }

    /** Types into a text field, or into the field of a TextInputLayout. */
    protected void type(int id, String text) {
        // A TextInputLayout is unwrapped to its EditText, and any other view must be a TextView or
        // the cast fails.
        View field = view(id);
        ((TextView) (field instanceof TextInputLayout ? ((TextInputLayout) field).getEditText() : field)).setText(text);
    }

    protected void click(int id) {
        // performClick returns false when no listener is set, which fails the test.
        assertTrue(view(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** Fills in the register page (1) and submits it. */
    protected void register(String name, String email, String password, String confirm) {
        type(R.id.registerInputName, name);
        type(R.id.registerInputEmail, email);
        type(R.id.registerInputPassword, password);
        type(R.id.registerInputPasswordConfirm, confirm);
        click(R.id.registerSubmit);
    }

    /** Fills in the login page (0) and submits it. */
    protected void logIn(String email, String password) {
        type(R.id.loginInputEmail, email);
        type(R.id.loginInputPassword, password);
        click(R.id.loginSubmit);
    }

    /** Launches the app and follows a link of the login page to its page. */
    protected void openFromLogin(int link, int page) throws InterruptedException {
        // The link is found on page 0, the page shown after launch.
        launch();
        click(link);
        waitForPage(page);
    }

    /** From the launcher: registers a new account, then logs in unconfirmed, which shows page 3. */
    protected void registerAndLogIn(String email, String password) throws InterruptedException {
        openFromLogin(R.id.loginCreateNewAccount, 1);
        register("Eve", email, password, password);
        // Waits for the return to the login page before logging in.
        waitForPage(0);
        logIn(email, password);
        waitForPage(3);
    }

    /** The text that Toasty shows for a title and a message. */
    protected String toast(int title, int msg) {
        return app.getString(title) + "\n" + app.getString(msg);
    }

    protected void waitForToast(int title, int msg) throws InterruptedException {
        // Only the latest toast is compared, so a matching toast followed by another one is
        // missed.
        idleUntil(() -> toast(title, msg).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** An account made and confirmed straight through the API, as another device would. */
    protected void confirmedAccount(String name, String email, String password) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = app.getString(R.string.API_URI);
        // The JSON is built by hand, so the values must not contain quotes or backslashes.
        String json = "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"password\":\"" + password + "\"}";
        String token;
        // The token is taken from the register reply with a regex rather than a JSON parser.
        try (Response r = http.newCall(new Request.Builder().url(base + "auth/register")
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute()) {
            Matcher m = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(r.body().string());
            assertTrue(m.find());
            token = m.group(1);
        }
        // The code comes from the server's output, so the register call must already have printed
        // its mail; the confirm request is a POST with an empty body.
        try (Response r = http.newCall(new Request.Builder().url(base + "auth/confirm/" + mailedCode(email))
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(null, new byte[0])).build()).execute()) {
            assertTrue(r.isSuccessful());
        }
    }
}
