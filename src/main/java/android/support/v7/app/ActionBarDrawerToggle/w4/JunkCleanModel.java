package android.support.v7.app.ActionBarDrawerToggle.w4;

/**
 * The junk clean's two groups, found on the external storage: app caches, and logs with temporary
 * files.
 */
public class JunkCleanModel {
    /** The groups of the last scan. */
    public static final android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[] c = new android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[2];

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup a() {
        return c[0] = DeepCleanModel.a(DeepCleanModel.NAMES[0], 0);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup b() {
        return c[1] = DeepCleanModel.a("日志与临时文件", 1, 2);
    }
}
