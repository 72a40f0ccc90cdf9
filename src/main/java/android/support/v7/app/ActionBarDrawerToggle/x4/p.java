package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.h4.d;
import android.support.v7.app.ActionBarDrawerToggle.r3.b;
import android.support.v7.app.ActionBarDrawerToggle.v4.h0;
import android.support.v7.app.ActionBarDrawerToggle.v4.i0;

import com.cleaner.util.AppFileItem;
import com.cleaner.util.AppJunkPackageSets;
import com.cleaner.util.ICallback;
import com.cleaner.util.NativeUtil;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class p extends android.support.v7.app.ActionBarDrawerToggle.g4.a<i0> implements h0 {
    public boolean e;
    public final android.support.v7.app.ActionBarDrawerToggle.w4.j d = new android.support.v7.app.ActionBarDrawerToggle.w4.j();

    public p(Context context) {
        super(context);
    }

    public d e() {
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
                b.a("nativeGetShortVideoInfo scan", filePath);
                if (filePath != null) {
                    p.this.d().b(filePath, fileSize);
                }
            }

            @Override
            public void result2(List<AppFileItem> list) {
                b.a("nativeGetShortVideoInfo list", list.toString());
                if (p.this.e) {
                    p.this.d().a(list);
                } else {
                    p.this.d().c(list);
                }
                p.this.e = true;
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
