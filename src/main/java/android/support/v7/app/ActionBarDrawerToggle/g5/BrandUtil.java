package android.support.v7.app.ActionBarDrawerToggle.g5;

import android.os.Build;

/**
 * The phone's brand.
 */
public final class BrandUtil {
    /** A Xiaomi. */
    public static boolean h() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** An OPPO. */
    public static boolean i() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
