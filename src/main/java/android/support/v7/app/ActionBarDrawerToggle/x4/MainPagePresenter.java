package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.v4.IMainPageView;
import android.support.v7.app.ActionBarDrawerToggle.v4.IMainPagePresenter;

import com.nortario.tcc.bean.FunctionBean;
import com.nortario.tcc.bean.event.IsAppBackEvent;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

public class MainPagePresenter extends android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter<IMainPageView> implements IMainPagePresenter {
    public static final String[] f = {".../Unity", ".../cache", ".../PageLog", ".../Log", ".../Content", ".../cache", ".../app_app", ".../feedback", ".../images", ".../cache", ".../adblock", ".../vungle", ".../crash", ".../ugcImgCac", ".../temp", ".../UnitySh", ".../temp", ".../data", ".../image", ".../albumt", ".../css", ".../mail"};
    public Disposable e;
    public android.support.v7.app.ActionBarDrawerToggle.w4.MainPageModel d;

    public MainPagePresenter(Context context) {
        super(context);
        this.d = new android.support.v7.app.ActionBarDrawerToggle.w4.MainPageModel(context);
    }

    public void b(final boolean scanning) {
        if (!scanning && (d() instanceof MainPageFragment2)) {
            d().b(false, "");
        }
        Disposable task = this.e;
        if (task != null) {
            task.dispose();
        }
        this.e = Observable.interval(0L, 100L, TimeUnit.MILLISECONDS).takeWhile(new MainPageScanningFilter(scanning)).observeOn(android.support.v7.app.ActionBarDrawerToggle.s4.SchedulerProvider.d().a()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (d() instanceof MainPageFragment2) {
                    ((IMainPageView) d()).b(scanning, f[(int) (value.longValue() % 22)]);
                }
            }
        });
        a(this.e);
    }

    public void e() {
        a(Observable.interval(0L, 1L, TimeUnit.MINUTES).observeOn(android.support.v7.app.ActionBarDrawerToggle.s4.SchedulerProvider.d().a()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                boolean handClean = android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil.o(MainPagePresenter.this.c_3);
                d().a(handClean, false);
                d().a(false);
            }
        }));
    }

    public List<com.nortario.tcc.bean.FunctionBean> f() {
        return this.d.a();
    }

    public String g() {
        ActivityManager am = (ActivityManager) c_3.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        String topActivityClassName = cn.getClassName();
        return topActivityClassName;
    }

    // True while the stored time lies less than three days back
    public boolean h() {
        long fiveMinTime = android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings.C();
        long currentTime = System.currentTimeMillis();
        if (Math.abs(currentTime - fiveMinTime) / 86400000 < 3) {
            if (d() instanceof MainPageFragment) {
                d().b(true);
            }
            return true;
        }
        if (d() instanceof MainPageFragment) {
            d().b(false);
        }
        return false;
    }

    public void i() {
        if (d() instanceof MainPageFragment) {
            ((MainPageFragment) d()).showFloat(new IsAppBackEvent());
        }
    }


    public static boolean b(boolean scanning, Long value) throws Exception {
        return scanning;
    }

    public List<com.nortario.tcc.bean.FunctionBean> a(boolean isConnectedWifi) {
        return this.d.a(isConnectedWifi);
    }
}
