package android.support.v7.app.ActionBarDrawerToggle.a4;

import android.support.v7.app.ActionBarDrawerToggle.r3.LogUtil;

import java.util.Arrays;

/**
 * Records an analytics event with its keys and values (alternating) in the log.
 */
public final class AnalyticsUtil {
    public static void onEvent(String event, String[] keysAndValues) {
        LogUtil.d("event", event + " " + Arrays.toString(keysAndValues));
    }
}
