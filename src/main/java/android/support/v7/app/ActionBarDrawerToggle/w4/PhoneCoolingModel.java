package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.content.Context;

/**
 * Keeps the application context for the temperature reading.
 */
public final class PhoneCoolingModel {
    public static Context context;

    public static void init(Context context) {
        PhoneCoolingModel.context = context;
    }
}
