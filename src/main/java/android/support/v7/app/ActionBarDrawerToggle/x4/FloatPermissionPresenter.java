package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.v4.IFloatPermissionPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IFloatPermissionView;

public class FloatPermissionPresenter extends android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter<IFloatPermissionView> implements IFloatPermissionPresenter {
    public android.support.v7.app.ActionBarDrawerToggle.w4.FloatPermissionModel d = android.support.v7.app.ActionBarDrawerToggle.w4.FloatPermissionModel.c();

    public FloatPermissionPresenter(Context context) {
        super(context);
    }

    public void a(boolean enabled) {
        this.d.b(enabled);
    }

    public void b(boolean enabled) {
        if (e() != enabled) {
            this.d.a(enabled);
        }
        this.d.c(enabled);
    }

    public boolean e() {
        return this.d.a();
    }

    public boolean f() {
        return this.d.b();
    }
}
