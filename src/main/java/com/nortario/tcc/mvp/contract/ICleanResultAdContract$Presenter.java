package com.nortario.tcc.mvp.contract;

import android.arch.lifecycle.Lifecycle;
import android.support.v7.app.ActionBarDrawerToggle.c.c;
import android.support.v7.app.ActionBarDrawerToggle.c.k;

/**
 * Each method is tagged with the Lifecycle.Event whose name it shares.
 */
public interface ICleanResultAdContract$Presenter extends c {
    @k(Lifecycle.Event.ON_DESTROY)
    void onDestroy();

    @k(Lifecycle.Event.ON_RESUME)
    void onResume();
}
