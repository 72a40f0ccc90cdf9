package android.support.v7.app.ActionBarDrawerToggle.u4;

import android.content.SharedPreferences;

import com.nortario.tcc.base.BaseApplication;

/**
 * The app's stored settings.
 */
public final class AppSettings {
    private static SharedPreferences a() {
        return BaseApplication.getContext().getSharedPreferences("settings", 0);
    }

    /** The user agreement mark; empty until the user agrees. */
    public static String b() {
        return a().getString("agreement", "");
    }

    public static void b(String mark) {
        a().edit().putString("agreement", mark).apply();
    }

    /** Whether the float permission dialog is still to show. */
    public static boolean c() {
        return a().getBoolean("floatDialogToShow", true);
    }

    public static void c(boolean toShow) {
        a().edit().putBoolean("floatDialogToShow", toShow).apply();
    }

    /** The time of the last clean. */
    public static long C() {
        return a().getLong("cleanTime", 0);
    }

    public static void a(long cleanTime) {
        a().edit().putLong("cleanTime", cleanTime).apply();
    }

    /** The time of the last stored phone temperature. */
    public static long I() {
        return a().getLong("temperatureTime", 0);
    }

    /** The last stored phone temperature. */
    public static int J() {
        return a().getInt("temperature", 0);
    }

    /** Stores the phone temperature with the time. */
    public static void e(int temperature) {
        a().edit().putInt("temperature", temperature).putLong("temperatureTime", System.currentTimeMillis()).apply();
    }
}
