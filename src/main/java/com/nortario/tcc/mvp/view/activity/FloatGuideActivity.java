/*
 * Guide screen that plays a looping Lottie animation and closes when clicked. initView uses
 * lottieGuide, which only FloatGuideActivity_ViewBinding assigns. onClick reports the click to the
 * analytics agent, then finishes. FloatPermissionDialogActivity starts this activity shortly after
 * it opens the floating-window settings page.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

public class FloatGuideActivity extends BaseMvpActivity {
    public LottieAnimationView lottieGuide;

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }

    @Override
    public void onItemsLoaded(List<BasePresenter> presenters) {
    }

    @Override
    public void initView() {
        lottieGuide.useHardwareAcceleration(true);
        lottieGuide.playAnimation();
        lottieGuide.loop(true);
    }

    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
