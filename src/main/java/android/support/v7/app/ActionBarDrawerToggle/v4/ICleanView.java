package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of CleanPresenter: the clean.
 */
public interface ICleanView {
    /** The clean is done. */
    void onCleanDone();

    /** The clean is working. */
    void onCleaning();
}
