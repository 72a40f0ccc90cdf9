/*
 * Lifecycle observer contract: a presenter registered with a lifecycle owner has onResume called
 * on each ON_RESUME event and onDestroy called on ON_DESTROY.
 */
package com.nortario.tcc.mvp.contract;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

public interface ICleanResultAdContract$Presenter extends LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy();

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume();
}
