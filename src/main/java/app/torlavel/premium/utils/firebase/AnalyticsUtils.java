/*
 * Sets the user id that Firebase Analytics attaches to later events from this app instance.
 */
package app.torlavel.premium.utils.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsUtils {
    public static void setUserId(Context context, String userId) {
        FirebaseAnalytics.getInstance(context).setUserId(userId);
    }
}
