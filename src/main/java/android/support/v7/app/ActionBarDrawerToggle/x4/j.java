/*
 * Presenter for view type i, implementing h; its constructor passes the context to BasePresenter,
 * then constructs an e instance without keeping a reference.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.h;
import android.support.v7.app.ActionBarDrawerToggle.v4.i;
import android.support.v7.app.ActionBarDrawerToggle.w4.e;

public class j extends BasePresenter<i> implements h {
    public j(Context context) {
        super(context);
        new e();
    }
}
