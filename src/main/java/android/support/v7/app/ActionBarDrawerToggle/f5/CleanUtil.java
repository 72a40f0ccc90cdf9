package android.support.v7.app.ActionBarDrawerToggle.f5;

import android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.support.v7.app.ActionBarDrawerToggle.w4.DeepCleanModel;
import android.support.v7.app.ActionBarDrawerToggle.w4.JunkCleanModel;

/**
 * The clean: deletes what the junk groups found and stores the time of the clean.
 */
public final class CleanUtil {
    /** Deletes what the deep clean's groups (DeepCleanModel) found. */
    public static void cleanDeepGroups() {
        clean(DeepCleanModel.getInstance().groups);
    }

    /** Deletes what the junk clean's groups (JunkCleanModel) found. */
    public static void cleanJunkGroups() {
        clean(JunkCleanModel.groups);
    }

    private static void clean(JunkGroup[] groups) {
        for (JunkGroup group : groups) {
            if (group != null) {
                group.delete();
            }
        }
        AppSettings.setCleanTime(System.currentTimeMillis());
    }
}
