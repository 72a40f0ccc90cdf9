package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.content.SharedPreferences;

import com.nortario.tcc.base.BaseApplication;

/**
 * The stored state of the float window permission.
 */
public class FloatPermissionModel {
    private static final FloatPermissionModel INSTANCE = new FloatPermissionModel();

    public static FloatPermissionModel c() {
        return INSTANCE;
    }

    private SharedPreferences d() {
        return BaseApplication.getContext().getSharedPreferences("float_permission", 0);
    }

    /** Whether the float window is recorded as allowed. */
    public boolean a() {
        return d().getBoolean("allowed", false);
    }

    public void a(boolean allowed) {
        d().edit().putBoolean("allowed", allowed).apply();
    }

    /** Whether the user was sent to the float window setting. */
    public boolean b() {
        return d().getBoolean("sentToSetting", false);
    }

    public void b(boolean sent) {
        d().edit().putBoolean("sentToSetting", sent).apply();
    }

    /** Records that the float window is switched on (or off). */
    public void c(boolean on) {
        d().edit().putBoolean("switchedOn", on).apply();
    }
}
