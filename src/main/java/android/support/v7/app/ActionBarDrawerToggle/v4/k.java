package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of X.x4.g: the clean.
 */
public interface k {
    /** The clean is done. */
    void a();

    /** The clean is working. */
    void b();
}
