package android.support.v7.app.ActionBarDrawerToggle.f5;

/**
 * The clean: deletes what the junk groups found and stores the time of the clean.
 */
public final class c {
    /** Deletes what the deep clean's groups (X.w4.d) found. */
    public static void a() {
        a(android.support.v7.app.ActionBarDrawerToggle.w4.d.g().h);
    }

    /** Deletes what the junk clean's groups (X.w4.c) found. */
    public static void b() {
        a(android.support.v7.app.ActionBarDrawerToggle.w4.c.c);
    }

    private static void a(android.support.v7.app.ActionBarDrawerToggle.h4.a[] groups) {
        for (android.support.v7.app.ActionBarDrawerToggle.h4.a group : groups) {
            if (group != null) {
                group.d();
            }
        }
        android.support.v7.app.ActionBarDrawerToggle.u4.b.a(System.currentTimeMillis());
    }
}
