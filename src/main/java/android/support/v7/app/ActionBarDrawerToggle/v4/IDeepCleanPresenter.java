package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * A presenter side of the screens' contracts.
 */
public interface IDeepCleanPresenter {
}
