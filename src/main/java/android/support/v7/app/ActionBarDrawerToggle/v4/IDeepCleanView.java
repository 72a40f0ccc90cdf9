package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of DeepCleanPresenter: the deep clean screen.
 */
public interface IDeepCleanView {
    /** While scanning, the path being scanned; showScanPath(false, "") when the scan ends. */
    void showScanPath(boolean scanning, String path);
}
