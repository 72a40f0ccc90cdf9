/*
 * Runs the cleaning for the clean screen. Each method tells the view that cleaning has started,
 * runs one CleanUtil clean on an IO thread, then reports onCleanDone on the main thread. cleanJunk
 * and cleanDeep differ only in which group set they clean.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.f5.CleanUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.ICleanPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.ICleanView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class CleanPresenter extends BasePresenter<ICleanView> implements ICleanPresenter {
    public CleanPresenter(Context context) {
        super(context);
    }

    public void cleanJunk() {
        // Called on the caller's thread before any work starts, so the view shows the cleaning
        // state at once.
        viewReference.get().onCleaning();
        // The empty string only triggers the chain; map does the work off the main thread and
        // passes the value through unchanged. The subscription is handed to addDisposable.
        addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                CleanUtil.cleanJunkGroups();
                return path;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                viewReference.get().onCleanDone();
            }
        }));
    }

    public void cleanDeep() {
        viewReference.get().onCleaning();
        addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                CleanUtil.cleanDeepGroups();
                return path;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                viewReference.get().onCleanDone();
            }
        }));
    }
}
