/*
 * Handles a broadcast by looking up the active network and, when there is none or it is not
 * available, showing a toast that says there is no connection. It shows nothing when a connection
 * comes back and keeps no state between broadcasts.
 */
package com.nortario.tcc.http.broacastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBarDrawerToggle.f5.ToastUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * @Description: 网络变化广播接收器
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        VdsAgent.onBroadcastReceiver(this, context, intent);
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network at all, and it gets the same message
        // as an unavailable one.
        if (networkInfo == null || !networkInfo.isAvailable()) {
            ToastUtil.show("当前无网络连接，请检查网络设置");
        }
    }
}
