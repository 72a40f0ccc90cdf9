package android.support.v7.app.ActionBarDrawerToggle.u4;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortario.tcc.base.BaseApplication;

/**
 * The app's stored settings.
 */
public final class AppSettings {
    private static SharedPreferences preferences() {
        return BaseApplication.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The user agreement mark; empty until the user agrees. */
    public static String getAgreement() {
        return preferences().getString("agreement", "");
    }

    public static void setAgreement(String mark) {
        preferences().edit().putString("agreement", mark).apply();
    }

    /** Whether the float permission dialog is still to show. */
    public static boolean isFloatDialogToShow() {
        return preferences().getBoolean("floatDialogToShow", true);
    }

    public static void setFloatDialogToShow(boolean toShow) {
        preferences().edit().putBoolean("floatDialogToShow", toShow).apply();
    }

    /** The time of the last clean. */
    public static long getCleanTime() {
        return preferences().getLong("cleanTime", 0);
    }

    public static void setCleanTime(long cleanTime) {
        preferences().edit().putLong("cleanTime", cleanTime).apply();
    }

    /** The time of the last stored phone temperature. */
    public static long getTemperatureTime() {
        return preferences().getLong("temperatureTime", 0);
    }

    /** The last stored phone temperature. */
    public static int getTemperature() {
        return preferences().getInt("temperature", 0);
    }

    /** Stores the phone temperature with the time. */
    public static void setTemperature(int temperature) {
        preferences().edit().putInt("temperature", temperature).putLong("temperatureTime", System.currentTimeMillis()).apply();
    }
}
