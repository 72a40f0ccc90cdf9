/*
 * Looks up the device's local IP on an IO thread through WifiSupportManager and hands it to the
 * view's showIp on the main thread.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IWifiPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IWifiView;

import com.nortario.tcc.wifi.WifiSupportManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class WifiPresenter extends BasePresenter<IWifiView> implements IWifiPresenter {
    public WifiPresenter(Context context) {
        super(context);
    }

    public void loadIp() {
        // The empty string only starts the chain; map replaces it with the IP, and observeOn moves
        // delivery back to the main thread so showIp can touch views.
        addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, String>() {
            @Override
            public String apply(String string) throws Exception {
                return WifiSupportManager.getLocalIp();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                getView().showIp(result);
            }
        }));
    }
}
