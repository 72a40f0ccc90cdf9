package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of X.x4.o: the cooling screen.
 */
public interface f0 {
}
