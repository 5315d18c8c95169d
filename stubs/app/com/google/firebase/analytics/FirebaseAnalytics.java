// Stand-in for Firebase Analytics (an analytics service that needs Google's servers): keeps the user id
// it is given.
package com.google.firebase.analytics;

import android.content.Context;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private String userId;

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void setUserId(String id) {
        // Only stored here, whereas Firebase attaches it to the events it logs afterwards.
        userId = id;
    }
}
