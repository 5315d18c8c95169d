/*
 * Initializes XLog when the process starts and builds helpers on demand. Each getTinyDB or
 * getToasty call returns a new instance, and subscribeToTopic passes the topic to Firebase Cloud
 * Messaging.
 */
package app.torlavel.premium;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.torlavel.premium.utils.TinyDB;
import app.torlavel.premium.utils.Toasty;

import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The application: sets up logging and hands out the app-wide helpers.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // XLog throws when it is used before init.
        XLog.init(LogLevel.ALL);
    }

    public static TinyDB getTinyDB(Context context) {
        return new TinyDB(context);
    }

    public static Toasty getToasty(Activity activity) {
        return new Toasty(activity);
    }

    public static void subscribeToTopic(String topic) {
        // Returns at once, because the outcome of the subscription is not observed here.
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
    }
}
