package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of JunkCleanPresenter: the junk clean screen.
 */
public interface IJunkCleanView {
    /** While scanning, the path being scanned; showScanPath(false, "") when the scan ends. */
    void showScanPath(boolean scanning, String path);
}
