package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.content.Context;

/**
 * Keeps the application context for the temperature reading.
 */
public final class PhoneCoolingModel {
    public static Context a;

    public static void a(Context context) {
        a = context;
    }
}
