package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup;

/**
 * The junk clean's two groups, found on the external storage: app caches, and logs with temporary
 * files.
 */
public class JunkCleanModel {
    /** The groups of the last scan. */
    public static final JunkGroup[] groups = new JunkGroup[2];

    public JunkGroup scanCacheJunk() {
        return groups[0] = DeepCleanModel.scan(DeepCleanModel.NAMES[0], 0);
    }

    public JunkGroup scanLogJunk() {
        return groups[1] = DeepCleanModel.scan("日志与临时文件", 1, 2);
    }
}
