package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;

public class k extends android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter<android.support.v7.app.ActionBarDrawerToggle.v4.n> implements android.support.v7.app.ActionBarDrawerToggle.v4.m {
    public k(Context context) {
        super(context);
    }

    public boolean a(Context context) {
        return true;
    }
}
