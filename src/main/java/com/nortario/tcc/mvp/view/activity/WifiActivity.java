/*
 * Shows this phone's address and the devices on the local network. The presenter loads the address
 * and answers through showIp. An Rx chain runs WifiSupportManager.getDevices on an io thread and
 * adds the result, on the main thread, to the devices list that the adapter reads.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.f5.ToastUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IWifiView;
import android.support.v7.app.ActionBarDrawerToggle.x4.WifiPresenter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.nortario.tcc.base.BaseMvpActivity;
import com.nortario.tcc.mvp.view.adapter.ConnectedDeviceAdapter;
import com.nortario.tcc.wifi.WifiDeviceInfo;
import com.nortario.tcc.wifi.WifiSupportManager;
import com.speedwifi.ttc.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The Wi-Fi screen: this phone's address (WifiPresenter) and the devices on the network with their
 * manufacturers.
 */
public class WifiActivity extends BaseMvpActivity implements IWifiView {
    public WifiPresenter presenter;
    /**
     * The adapter holds this same list, so any change here must be followed by a notify call on
     * the main thread.
     */
    public final List<WifiDeviceInfo> devices = new ArrayList<>();
    public ConnectedDeviceAdapter adapter;
    public TextView tvIp;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi;
    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {
        presenter = new WifiPresenter(this);
        presenters.add(presenter);
    }

    @Override
    public void initView() {
        tvIp = findViewById(R.id.wifi_ip);
        RecyclerView rvDevices = findViewById(R.id.wifi_devices);
        rvDevices.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConnectedDeviceAdapter(devices);
        rvDevices.setAdapter(adapter);
        presenter.loadIp();
        // The empty string only starts the chain, and the subscription is handed to the
        // presenter's addDisposable.
        presenter.addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, List<WifiDeviceInfo>>() {
            @Override
            public List<WifiDeviceInfo> apply(String s) throws Exception {
                // This file and database work runs on the io scheduler, off the main thread.
                return WifiSupportManager.getDevices(getApplicationContext());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<WifiDeviceInfo>>() {
            @Override
            public void accept(List<WifiDeviceInfo> found) throws Exception {
                // Found devices are appended to what the list already holds, not swapped in for
                // it.
                devices.addAll(found);
                adapter.notifyDataSetChanged();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error in reading the table or the database ends the chain with this toast
                // and leaves the list empty.
                ToastUtil.show("无法读取局域网设备");
            }
        }));
    }

    @Override
    public void showIp(String ip) {
        tvIp.setText("本机IP：" + ip);
    }
}
