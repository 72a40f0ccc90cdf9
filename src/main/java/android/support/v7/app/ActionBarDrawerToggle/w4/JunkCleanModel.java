package android.support.v7.app.ActionBarDrawerToggle.w4;

/**
 * The junk clean's two groups, found on the external storage: app caches, and logs with temporary
 * files.
 */
public class JunkCleanModel {
    /** The groups of the last scan. */
    public static final android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[] groups = new android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[2];

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup scanCacheJunk() {
        return groups[0] = DeepCleanModel.scan(DeepCleanModel.NAMES[0], 0);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup scanLogJunk() {
        return groups[1] = DeepCleanModel.scan("日志与临时文件", 1, 2);
    }
}
