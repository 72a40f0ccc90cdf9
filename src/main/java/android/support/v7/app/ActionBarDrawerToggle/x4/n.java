package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.v4.b0;
import android.support.v7.app.ActionBarDrawerToggle.v4.c0;

import com.nortario.tcc.wifi.WifiSupportManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class n extends android.support.v7.app.ActionBarDrawerToggle.g4.a<c0> implements b0 {
    public n(Context context) {
        super(context);
    }

    public void e() {
        a(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, String>() {
            @Override
            public String apply(String string) throws Exception {
                return WifiSupportManager.a();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                d().a(result);
            }
        }));
    }
}
