package android.support.v7.app.ActionBarDrawerToggle.f5;

/**
 * The clean: deletes what the junk groups found and stores the time of the clean.
 */
public final class CleanUtil {
    /** Deletes what the deep clean's groups (DeepCleanModel) found. */
    public static void a() {
        a(android.support.v7.app.ActionBarDrawerToggle.w4.DeepCleanModel.g().h);
    }

    /** Deletes what the junk clean's groups (JunkCleanModel) found. */
    public static void b() {
        a(android.support.v7.app.ActionBarDrawerToggle.w4.JunkCleanModel.c);
    }

    private static void a(android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[] groups) {
        for (android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup group : groups) {
            if (group != null) {
                group.d();
            }
        }
        android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings.a(System.currentTimeMillis());
    }
}
