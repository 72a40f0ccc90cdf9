/*
 * Serves the main page fragments. It provides a scrolling scan path for MainPageFragment2, a clean
 * state refresh every minute, and, for MainPageFragment, the clean-within-three-days check and the
 * float display. It also supplies the function list from MainPageModel. Several methods check the
 * view's concrete fragment type and do nothing for other views.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.s4.SchedulerProvider;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.support.v7.app.ActionBarDrawerToggle.v4.IMainPagePresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IMainPageView;
import android.support.v7.app.ActionBarDrawerToggle.w4.MainPageModel;
import android.text.format.DateUtils;

import com.nortario.tcc.bean.FunctionBean;
import com.nortario.tcc.bean.event.IsAppBackEvent;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment;
import com.nortario.tcc.mvp.view.fragment.MainPageFragment2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

public class MainPagePresenter extends BasePresenter<IMainPageView> implements IMainPagePresenter {
    /**
     * Twenty-two shortened path labels for the scan animation; tick n shows entry n mod 22.
     */
    public static final String[] PATHS = {".../Unity", ".../cache", ".../PageLog", ".../Log", ".../Content", ".../cache", ".../app_app", ".../feedback", ".../images", ".../cache", ".../adblock", ".../vungle", ".../crash", ".../ugcImgCac", ".../temp", ".../UnitySh", ".../temp", ".../data", ".../image", ".../albumt", ".../css", ".../mail"};
    public Disposable ticker;
    public MainPageModel model;

    public MainPagePresenter(Context context) {
        super(context);
        this.model = new MainPageModel(context);
    }

    public void scan(final boolean scanning) {
        // Only MainPageFragment2 shows scan paths; for other views, stopping just ends the ticker.
        if (!scanning && (getView() instanceof MainPageFragment2)) {
            getView().showScanPath(false, "");
        }
        if (this.ticker != null) {
            this.ticker.dispose();
        }
        // Ticks every 100 ms from the first instant. When scanning is false, the first tick fails
        // takeWhile and the stream ends without output.
        this.ticker = Observable.interval(0L, 100L, TimeUnit.MILLISECONDS).takeWhile(new MainPageScanningFilter(scanning)).observeOn(SchedulerProvider.getInstance().ui()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                if (getView() instanceof MainPageFragment2) {
                    getView().showScanPath(scanning, PATHS[(int) (value.longValue() % PATHS.length)]);
                }
            }
        });
        addDisposable(this.ticker);
    }

    public void startCleanStateTicker() {
        // Fires at once and then every minute, showing whether a hand clean was recorded and
        // hiding the scanning state. It is not kept in a field, so each call adds another ticker.
        addDisposable(Observable.interval(0L, 1L, TimeUnit.MINUTES).observeOn(SchedulerProvider.getInstance().ui()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                boolean handClean = PermissionUtil.isHandCleaned(context);
                getView().showCleanState(handClean, false);
                getView().showScanning(false);
            }
        }));
    }

    public List<FunctionBean> getFunctions() {
        return this.model.getFunctions();
    }

    public String getTopActivityClassName() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one running task and reads that task's top activity.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        return cn.getClassName();
    }

    // True while the stored time lies less than three days back
    public boolean checkCleaned() {
        long cleanTime = AppSettings.getCleanTime();
        long currentTime = System.currentTimeMillis();
        // Uses the absolute gap, so a stored time in the future also counts. Integer division
        // applies: 71 hours gives 2 days and true, while 72 hours gives 3 and false.
        if (Math.abs(currentTime - cleanTime) / DateUtils.DAY_IN_MILLIS < 3) {
            if (getView() instanceof MainPageFragment) {
                getView().showCleaned(true);
            }
            return true;
        }
        if (getView() instanceof MainPageFragment) {
            getView().showCleaned(false);
        }
        return false;
    }

    /**
     * Sends a new IsAppBackEvent straight to MainPageFragment.showFloat; other views get nothing.
     */
    public void showFloat() {
        if (getView() instanceof MainPageFragment) {
            ((MainPageFragment) getView()).showFloat(new IsAppBackEvent());
        }
    }


    public static boolean isScanning(boolean scanning, Long value) throws Exception {
        return scanning;
    }

    public List<FunctionBean> getFunctions(boolean isConnectedWifi) {
        return this.model.getFunctions(isConnectedWifi);
    }
}
