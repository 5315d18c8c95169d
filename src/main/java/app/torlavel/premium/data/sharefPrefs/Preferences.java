/*
 * Writes a session into the package-named SharedPreferences through a new TinyDB. Both puts use
 * apply, so reads in this process see them at once while the disk write happens later.
 */
package app.torlavel.premium.data.sharefPrefs;

import android.content.Context;

import app.torlavel.premium.App;
import app.torlavel.premium.network.response.AuthResponse;
import app.torlavel.premium.utils.TinyDB;

public class Preferences {
    /** Stores the session's token under "token", where the repositories read it. */
    public static void saveSession(Context context, AuthResponse session, boolean loggedIn) {
        TinyDB db = App.getTinyDB(context);
        db.putString("token", session.getToken());
        db.putBoolean("loggedIn", loggedIn);
    }
}
