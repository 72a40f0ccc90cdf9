/*
 * Connects FloatGuideActivity to its layout. The constructor finds the required view R.id.m1 as a
 * LottieAnimationView and stores it in target.lottieGuide. unbind clears that field and the target
 * reference, so calling unbind a second time throws IllegalStateException.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.speedwifi.ttc.R;

public class FloatGuideActivity_ViewBinding implements Unbinder {
    public FloatGuideActivity target;

    @UiThread
    public FloatGuideActivity_ViewBinding(FloatGuideActivity target, View source) {
        this.target = target;

        target.lottieGuide = Utils.findRequiredViewAsType(source, R.id.m1, "field 'lottieGuide'", LottieAnimationView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FloatGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lottieGuide = null;
    }
}
