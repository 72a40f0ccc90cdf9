package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of MainPagePresenter: the home pages.
 */
public interface IMainPageView {
    /** While scanning, the path being scanned; showScanPath(false, "") when the scan stops. */
    void showScanPath(boolean scanning, String path);

    /** Whether the phone was cleaned within the last five minutes, and whether a scan runs. */
    void showCleanState(boolean handClean, boolean scanning);

    /** Whether a scan runs. */
    void showScanning(boolean scanning);

    /** Whether the phone was cleaned within the last three days. */
    void showCleaned(boolean cleaned);
}
