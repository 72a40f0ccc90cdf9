package com.nortario.tcc.mvp.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.view.View;

import com.nortario.tcc.bean.FunctionBean;
import com.nortario.tcc.bean.event.IsAppBackEvent;
import com.nortario.tcc.mvp.view.activity.FloatPermissionDialogActivity;
import com.nortario.tcc.mvp.view.activity.JunkCleanActivity;

import java.util.List;

/**
 * The first home page: the function cards (the Wi-Fi card while Wi-Fi is connected), the clean
 * state checked each minute, and the float permission dialog when the app comes back to the front.
 */
public class MainPageFragment extends MainPageBaseFragment {
    public boolean stopped;

    @Override
    public List<FunctionBean> cards() {
        ConnectivityManager connectivity = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return presenter.getFunctions(network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /** The scan control opens the junk clean, which scans. */
    @Override
    public void onScanClick() {
        startActivity(new Intent(getContext(), JunkCleanActivity.class));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.startCleanStateTicker();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.checkCleaned();
        if (stopped) {
            stopped = false;
            presenter.showFloat();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    /** Opens the float permission dialog when the home screen is on top, the float window is not allowed and the dialog is still to show. */
    public void showFloat(IsAppBackEvent event) {
        if (!PermissionUtil.isFloatAllowed(getContext()) && AppSettings.isFloatDialogToShow() && getActivity().getClass().getName().equals(presenter.getTopActivityClassName())) {
            FloatPermissionDialogActivity.launch(getContext());
        }
    }
}
