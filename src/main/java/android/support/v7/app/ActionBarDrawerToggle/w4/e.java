package android.support.v7.app.ActionBarDrawerToggle.w4;

/**
 * The model of presenter x4.j; it holds nothing that the presenter reads.
 */
public class e {
}
