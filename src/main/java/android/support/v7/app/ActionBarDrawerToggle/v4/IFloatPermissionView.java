package android.support.v7.app.ActionBarDrawerToggle.v4;

/**
 * The view of FloatPermissionPresenter (the float permission helper).
 */
public interface IFloatPermissionView {
}
