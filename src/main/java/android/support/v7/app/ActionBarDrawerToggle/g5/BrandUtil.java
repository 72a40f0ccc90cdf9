/*
 * Tells the phone's maker from Build.MANUFACTURER, compared without regard to case.
 */
package android.support.v7.app.ActionBarDrawerToggle.g5;

import android.os.Build;

/**
 * The phone's brand.
 */
public final class BrandUtil {
    /** A Xiaomi. */
    public static boolean isXiaomi() {
        // PermissionUtil asks this before reading Xiaomi-only app-ops.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** An OPPO. */
    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
