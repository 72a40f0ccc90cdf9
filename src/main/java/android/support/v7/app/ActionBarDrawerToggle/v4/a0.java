package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of X.x4.m: the home pages.
 */
public interface a0 {
    /** While scanning, the path being scanned; b(false, "") when the scan stops. */
    void b(boolean scanning, String path);

    /** Whether the phone was cleaned within the last five minutes, and whether a scan runs. */
    void a(boolean handClean, boolean scanning);

    /** Whether a scan runs. */
    void a(boolean scanning);

    /** Whether the phone was cleaned within the last three days. */
    void b(boolean cleaned);
}
