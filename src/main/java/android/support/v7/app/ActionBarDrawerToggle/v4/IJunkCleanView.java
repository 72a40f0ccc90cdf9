package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of JunkCleanPresenter: the junk clean screen.
 */
public interface IJunkCleanView {
    /** While scanning, the path being scanned; a(false, "") when the scan ends. */
    void a(boolean scanning, String path);
}
