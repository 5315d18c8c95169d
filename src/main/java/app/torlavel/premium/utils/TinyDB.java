/*
 * Reads and writes single values in one private SharedPreferences file named after the package,
 * and every instance opens that same file.
 */
package app.torlavel.premium.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small wrapper around the app's SharedPreferences.
 */
public class TinyDB {
    private final SharedPreferences preferences;

    public TinyDB(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The stored string, or null when the key is absent. */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // the put already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
