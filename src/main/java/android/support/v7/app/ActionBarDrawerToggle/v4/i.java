package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of presenter x4.j.
 */
public interface i {
}
