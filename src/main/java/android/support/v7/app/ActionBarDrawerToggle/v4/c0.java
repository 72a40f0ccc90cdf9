package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of X.x4.n: the Wi-Fi screen.
 */
public interface c0 {
    /** This phone's address on the local network. */
    void a(String ip);
}
