/*
 * Passes the float window settings through to the model from FloatPermissionModel.getInstance():
 * whether floating is allowed, whether it is switched on, and whether the user was sent to the
 * settings screen.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IFloatPermissionPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IFloatPermissionView;
import android.support.v7.app.ActionBarDrawerToggle.w4.FloatPermissionModel;

public class FloatPermissionPresenter extends BasePresenter<IFloatPermissionView> implements IFloatPermissionPresenter {
    public FloatPermissionModel model = FloatPermissionModel.getInstance();

    public FloatPermissionPresenter(Context context) {
        super(context);
    }

    public void setSentToSetting(boolean sent) {
        this.model.setSentToSetting(sent);
    }

    public void setFloatEnabled(boolean enabled) {
        // The allowed flag is written only when it changes, while the switched-on flag is written
        // on every call, so both end equal to enabled.
        if (isFloatAllowed() != enabled) {
            this.model.setAllowed(enabled);
        }
        this.model.setSwitchedOn(enabled);
    }

    public boolean isFloatAllowed() {
        return this.model.isAllowed();
    }

    public boolean isSentToSetting() {
        return this.model.isSentToSetting();
    }
}
