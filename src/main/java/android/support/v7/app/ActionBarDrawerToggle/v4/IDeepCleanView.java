package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of DeepCleanPresenter: the deep clean screen.
 */
public interface IDeepCleanView {
    /** While scanning, the path being scanned; a(false, "") when the scan ends. */
    void a(boolean scanning, String path);
}
