package com.nortario.tcc.mvp.view.activity;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.i4.UserAgreementEvent;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.text.TextUtils;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.nortario.tcc.base.BaseMvpActivity;
import com.nortario.tcc.mvp.view.fragment.UserAgreementPrivacyFragment;
import com.speedwifi.ttc.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * splash
 */
public class SplashActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.ab;
    }

    @Override
    public void initView() {
        // An empty or null AppSettings.getAgreement() shows the agreement dialog. From there, the
        // user can only move on through onUserAgreeEvent.
        if (TextUtils.isEmpty(AppSettings.getAgreement())) {
            DialogFragment fragment = UserAgreementPrivacyFragment.newInstance(true);
            // The dialog is not cancelable, so back or an outside tap cannot dismiss it and leave
            // the splash with no way forward.
            fragment.setCancelable(false);
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragment.show(fragmentManager, "userAgreementPrivacyFragment");
            VdsAgent.showDialogFragment(fragment, fragmentManager, "userAgreementPrivacyFragment");
        } else {
            AppSettings.setAgreement("Agree");
            gotoMain();
        }
    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {

    }

    public void gotoMain() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        // The splash finishes so that back from MainActivity does not return here.
        finish();
    }

    // This method will be called when a Message is received
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAgreeEvent(UserAgreementEvent event) {
        // A false event.isAgreed() leaves the dialog and the splash in place.
        if (event.isAgreed()) {
            gotoMain();
        }
    }

}
