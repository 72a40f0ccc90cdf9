package android.support.v7.app.ActionBarDrawerToggle.w4;

/**
 * The junk clean's two groups, found on the external storage: app caches, and logs with temporary
 * files.
 */
public class c {
    /** The groups of the last scan. */
    public static final android.support.v7.app.ActionBarDrawerToggle.h4.a[] c = new android.support.v7.app.ActionBarDrawerToggle.h4.a[2];

    public android.support.v7.app.ActionBarDrawerToggle.h4.a a() {
        return c[0] = d.a(d.NAMES[0], 0);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.a b() {
        return c[1] = d.a("日志与临时文件", 1, 2);
    }
}
