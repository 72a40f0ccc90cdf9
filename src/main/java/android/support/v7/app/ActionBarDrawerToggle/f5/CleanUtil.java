package android.support.v7.app.ActionBarDrawerToggle.f5;

/**
 * The clean: deletes what the junk groups found and stores the time of the clean.
 */
public final class CleanUtil {
    /** Deletes what the deep clean's groups (DeepCleanModel) found. */
    public static void cleanDeepGroups() {
        clean(android.support.v7.app.ActionBarDrawerToggle.w4.DeepCleanModel.getInstance().groups);
    }

    /** Deletes what the junk clean's groups (JunkCleanModel) found. */
    public static void cleanJunkGroups() {
        clean(android.support.v7.app.ActionBarDrawerToggle.w4.JunkCleanModel.groups);
    }

    private static void clean(android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[] groups) {
        for (android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup group : groups) {
            if (group != null) {
                group.delete();
            }
        }
        android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings.setCleanTime(System.currentTimeMillis());
    }
}
