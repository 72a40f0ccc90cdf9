/*
 * Sends debug lines to Android's Log; analytics events come through here too.
 */
package android.support.v7.app.ActionBarDrawerToggle.r3;

import android.util.Log;

/**
 * The app's log.
 */
public final class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
