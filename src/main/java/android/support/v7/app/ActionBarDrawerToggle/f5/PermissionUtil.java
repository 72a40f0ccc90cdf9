package android.support.v7.app.ActionBarDrawerToggle.f5;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.app.ActionBarDrawerToggle.g5.BrandUtil;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.text.format.DateUtils;

import java.lang.reflect.Method;

/**
 * Permission checks.
 */
public final class PermissionUtil {
    /** Xiaomi's app-op for showing screens from the background. */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;
    /** Xiaomi's app-op for showing on the lock screen. */
    private static final int OP_SHOW_WHEN_LOCKED = 10020;

    /** Whether the float window is allowed. */
    public static boolean isFloatAllowed(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** Opens the system's float-window setting for this app. */
    public static void openFloatSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Whether screens may pop up from the background. Only Xiaomi's system has this switch and
     * tells it through an app-op; other systems have no such switch, so they answer allowed.
     */
    public static boolean isBackgroundPopAllowed(Context context) {
        return !BrandUtil.isXiaomi() || checkOp(context, OP_BACKGROUND_START_ACTIVITY);
    }

    /**
     * Whether the app may show on the lock screen. Only Xiaomi's system has this switch and tells it
     * through an app-op; other systems have no such switch, so they answer allowed.
     */
    public static boolean isLockScreenShowAllowed(Context context) {
        return !BrandUtil.isXiaomi() || checkOp(context, OP_SHOW_WHEN_LOCKED);
    }

    private static boolean checkOp(Context context, int op) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        try {
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (Integer) check.invoke(ops, op, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the phone was cleaned within the last five minutes. */
    public static boolean isHandCleaned(Context context) {
        long cleanTime = AppSettings.getCleanTime();
        return Math.abs(System.currentTimeMillis() - cleanTime) < 5 * DateUtils.MINUTE_IN_MILLIS;
    }
}
