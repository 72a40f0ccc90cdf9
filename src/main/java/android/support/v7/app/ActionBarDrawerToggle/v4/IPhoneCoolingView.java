package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of PhoneCoolingPresenter: the cooling screen.
 */
public interface IPhoneCoolingView {
}
