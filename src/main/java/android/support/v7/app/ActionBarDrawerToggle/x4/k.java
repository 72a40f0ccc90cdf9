package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;

public class k extends BasePresenter<android.support.v7.app.ActionBarDrawerToggle.v4.n> implements android.support.v7.app.ActionBarDrawerToggle.v4.m {
    public k(Context context) {
        super(context);
    }

    public boolean a(Context context) {
        return true;
    }
}
