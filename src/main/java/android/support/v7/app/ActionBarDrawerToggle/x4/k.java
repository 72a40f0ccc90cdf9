/*
 * Presenter for view type n, implementing m; beyond construction through BasePresenter it adds one
 * check.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.m;
import android.support.v7.app.ActionBarDrawerToggle.v4.n;

public class k extends BasePresenter<n> implements m {
    public k(Context context) {
        super(context);
    }

    /**
     * Returns true for any context, including null, since the argument is never read.
     */
    public boolean a(Context context) {
        return true;
    }
}
