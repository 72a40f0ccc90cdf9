package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.h4.ShortVideoData;
import android.support.v7.app.ActionBarDrawerToggle.r3.LogUtil;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoView;

import com.cleaner.util.AppFileItem;
import com.cleaner.util.AppJunkPackageSets;
import com.cleaner.util.ICallback;
import com.cleaner.util.NativeUtil;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ShortVideoPresenter extends android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter<IShortVideoView> implements IShortVideoPresenter {
    public boolean e;
    public final android.support.v7.app.ActionBarDrawerToggle.w4.ShortVideoModel d = new android.support.v7.app.ActionBarDrawerToggle.w4.ShortVideoModel();

    public ShortVideoPresenter(Context context) {
        super(context);
    }

    public ShortVideoData e() {
        return d.a();
    }

    public void f() {
        this.e = false;
        final ICallback callback = new ICallback() {

            @Override
            public void onInit(int i) {
            }

            @Override
            public void result(List<AppJunkPackageSets> list) {
            }

            @Override
            public void scan(String filePath, double fileSize, float index) {
                LogUtil.a("nativeGetShortVideoInfo scan", filePath);
                if (filePath != null) {
                    ShortVideoPresenter.this.d().b(filePath, fileSize);
                }
            }

            @Override
            public void result2(List<AppFileItem> list) {
                LogUtil.a("nativeGetShortVideoInfo list", list.toString());
                if (ShortVideoPresenter.this.e) {
                    ShortVideoPresenter.this.d().a(list);
                } else {
                    ShortVideoPresenter.this.d().c(list);
                }
                ShortVideoPresenter.this.e = true;
            }

            @Override
            public void result(double size) {
            }
        };
        a(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, Object>() {
            @Override
            public Object apply(String s) throws Exception {
                NativeUtil.nativeGetShortVideoInfo(callback);
                return s;
            }
        }).subscribe());
    }
}
