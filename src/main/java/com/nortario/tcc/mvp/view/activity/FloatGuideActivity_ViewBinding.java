package com.nortario.tcc.mvp.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.app.ActionBarDrawerToggle.s.b;
import android.view.View;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.speedwifi.ttc.R;

public class FloatGuideActivity_ViewBinding implements Unbinder {
    public FloatGuideActivity target;

    @UiThread
    public FloatGuideActivity_ViewBinding(FloatGuideActivity target, View source) {
        this.target = target;

        target.lottieGuide = b.b(source, R.id.m1, "field 'lottieGuide'", LottieAnimationView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        FloatGuideActivity target = this.target;
        // A second unbind throws. The target is cleared first, so any later call sees null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view reference leaves the activity without its bound view after unbind.
        target.lottieGuide = null;
    }
}
