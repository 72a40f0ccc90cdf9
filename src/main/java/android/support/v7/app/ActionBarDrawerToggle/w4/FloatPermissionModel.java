package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortario.tcc.base.BaseApplication;

/**
 * The stored state of the float window permission.
 */
public class FloatPermissionModel {
    private static final FloatPermissionModel INSTANCE = new FloatPermissionModel();

    public static FloatPermissionModel getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return BaseApplication.getContext().getSharedPreferences("float_permission", Context.MODE_PRIVATE);
    }

    /** Whether the float window is recorded as allowed. */
    public boolean isAllowed() {
        return preferences().getBoolean("allowed", false);
    }

    public void setAllowed(boolean allowed) {
        preferences().edit().putBoolean("allowed", allowed).apply();
    }

    /** Whether the user was sent to the float window setting. */
    public boolean isSentToSetting() {
        return preferences().getBoolean("sentToSetting", false);
    }

    public void setSentToSetting(boolean sent) {
        preferences().edit().putBoolean("sentToSetting", sent).apply();
    }

    /** Records that the float window is switched on (or off). */
    public void setSwitchedOn(boolean on) {
        preferences().edit().putBoolean("switchedOn", on).apply();
    }
}
