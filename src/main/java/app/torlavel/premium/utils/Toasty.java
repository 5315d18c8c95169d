/*
 * Joins a title and a message with a newline into one toast. Success uses the short duration,
 * while errors and network failures use the long one.
 */
package app.torlavel.premium.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * Shows the app's messages as toasts: a title and a message.
 */
public class Toasty {
    /**
     * Used as the context of each toast.
     */
    private final Activity activity;

    public Toasty(Activity activity) {
        this.activity = activity;
    }

    public void success(String title, String msg) {
        show(title, msg, Toast.LENGTH_SHORT);
    }

    public void error(String title, String msg) {
        show(title, msg, Toast.LENGTH_LONG);
    }

    public void noInternet(String title, String msg) {
        show(title, msg, Toast.LENGTH_LONG);
    }

    private void show(String title, String msg, int duration) {
        Toast.makeText(activity, title + "\n" + msg, duration).show();
    }
}
