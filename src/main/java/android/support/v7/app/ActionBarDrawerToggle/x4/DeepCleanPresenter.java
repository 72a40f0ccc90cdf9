package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanPresenter;
import android.support.v7.app.ActionBarDrawerToggle.w4.DeepCleanModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class DeepCleanPresenter extends android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter<android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanView> implements IDeepCleanPresenter {
    public static final String[] e = {"Android/data/com.activision.callofduty.heroes/cache/UnityShaderCache", "Android/data/mobi.infolife.ezweather/cache", "Android/data/net.giosis.shopping.jp/files/PageLog", "Android/data/net.giosis.shopping.jp/files/Log", "Android/data/net.giosis.shopping.jp/files/ContentsNew", "Android/data/net.giosis.shopping.jp/cache", "TunnyBrowser/app_appcache", "TunnyBrowser/feedback", "Android/data/mobi.mgeek.TunnyBrowser/cache/images", "TunnyBrowser/cache", "TunnyBrowser/files/EN/adblock", "Android/data/com.ea.gp.minions/files/.vungle", "moji/crash", "moji/ugcImgCache", "moji/temp", "Android/data/jp.co.bandainamcoent.BNEI0242/cache/UnityShaderCache", "360/MobileSafe/temp", "360/MobileSafe/persistence/data", "flashscore/image", "Android/data/jp.recochoku.android.store/albumthumbs", "Android/data/com.square_enix.hoshinodqjp/files/html/css", ".data/mail"};
    public final DeepCleanModel d_3 = DeepCleanModel.g();

    public Disposable f;

    public DeepCleanPresenter(Context context) {
        super(context);
    }

    public void a(final boolean scanning) {
        if (!scanning) {
            d().a(false, "");
        }
        if (this.f != null) {
            this.f.dispose();
        }
        // Every 100 ms, pass the next path of the list to the view
        a(this.f = Observable.interval(0L, 100L, TimeUnit.MILLISECONDS).takeWhile(new DeepCleanScanningFilter(scanning)).observeOn(android.support.v7.app.ActionBarDrawerToggle.s4.SchedulerProvider.d().a()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                ((android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanView) d()).a(scanning, e[(int) (value.longValue() % 22)]);
            }
        }));
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup e() {
        return this.d_3.a();
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup f() {
        return this.d_3.b();
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup g() {
        return this.d_3.c();
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup h() {
        return this.d_3.d();
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup i() {
        return this.d_3.e();
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup j() {
        return this.d_3.f();
    }

    public static boolean b(boolean scanning, Long value) throws Exception {
        return scanning;
    }
}
