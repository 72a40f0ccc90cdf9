package android.support.v7.app.ActionBarDrawerToggle.w4;

/**
 * The model of X.x4.j; it holds nothing that the presenter reads.
 */
public class e {
}
