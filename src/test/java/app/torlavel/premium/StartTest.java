/*
 * Builds the launcher activity under Robolectric with native graphics, on a fixed 411 by 891 dp
 * xhdpi screen. It checks that the five-page auth pager starts on its login fragment, with the
 * login fields and links visible. It then draws the whole window into a bitmap and writes it out
 * as a PNG. It does not extend AppTest, so it uses none of that class's setup or helpers.
 */
package app.torlavel.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.torlavel.premium.ui.auth.AuthenticationActivity;
import app.torlavel.premium.ui.auth.fragments.LoginFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The launcher shows the login page; the first screen is saved as a PNG (-Dscreenshot=file). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartTest {
    @Test
    public void launcherShowsLoginPage() throws Exception {
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        // Runs the work still queued on the main looper, such as the pager adding its first
        // fragment, before any views are read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager2 pager = activity.findViewById(R.id.auth_view_pager);
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getCurrentItem());
        // FragmentStateAdapter tags each page fragment with "f" plus its item id, so "f0" is the
        // first page.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f0") instanceof LoginFragment);
        for (int id : new int[] {R.id.loginInputEmail, R.id.loginInputPassword, R.id.loginSubmit, R.id.loginForgotPwd, R.id.loginCreateNewAccount}) {
            assertTrue(activity.findViewById(id).isShown());
        }

        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the size of the laid-out decor view. NATIVE graphics mode makes the
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The screenshot system property chooses the file, or target/start.png if it is not set.
        // The path is resolved against the working directory.
        File out = new File(System.getProperty("screenshot", "target/start.png")).getAbsoluteFile();
        try (FileOutputStream os = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, os));
        }
        System.out.println("first screen saved to " + out);
    }
}
