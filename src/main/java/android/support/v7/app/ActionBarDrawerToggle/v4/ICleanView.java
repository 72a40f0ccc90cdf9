package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of CleanPresenter: the clean.
 */
public interface ICleanView {
    /** The clean is done. */
    void a();

    /** The clean is working. */
    void b();
}
