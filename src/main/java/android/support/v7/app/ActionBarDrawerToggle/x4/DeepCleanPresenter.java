/*
 * Drives the deep clean scan. scan plays a scrolling path animation on the view, and each get
 * method returns one junk group from DeepCleanModel.getInstance(). In this class PATHS feeds only
 * showScanPath. The get methods run on the caller's thread, so callers must move them off the main
 * thread themselves.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup;
import android.support.v7.app.ActionBarDrawerToggle.s4.SchedulerProvider;
import android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanView;
import android.support.v7.app.ActionBarDrawerToggle.w4.DeepCleanModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class DeepCleanPresenter extends BasePresenter<IDeepCleanView> implements IDeepCleanPresenter {
    /**
     * Twenty-two relative storage paths, shown one after another while scanning.
     */
    public static final String[] PATHS = {"Android/data/com.activision.callofduty.heroes/cache/UnityShaderCache", "Android/data/mobi.infolife.ezweather/cache", "Android/data/net.giosis.shopping.jp/files/PageLog", "Android/data/net.giosis.shopping.jp/files/Log", "Android/data/net.giosis.shopping.jp/files/ContentsNew", "Android/data/net.giosis.shopping.jp/cache", "TunnyBrowser/app_appcache", "TunnyBrowser/feedback", "Android/data/mobi.mgeek.TunnyBrowser/cache/images", "TunnyBrowser/cache", "TunnyBrowser/files/EN/adblock", "Android/data/com.ea.gp.minions/files/.vungle", "moji/crash", "moji/ugcImgCache", "moji/temp", "Android/data/jp.co.bandainamcoent.BNEI0242/cache/UnityShaderCache", "360/MobileSafe/temp", "360/MobileSafe/persistence/data", "flashscore/image", "Android/data/jp.recochoku.android.store/albumthumbs", "Android/data/com.square_enix.hoshinodqjp/files/html/css", ".data/mail"};
    public final DeepCleanModel model = DeepCleanModel.getInstance();

    /**
     * The running path animation, kept so the next scan call can stop it before it starts another.
     */
    public Disposable ticker;

    public DeepCleanPresenter(Context context) {
        super(context);
    }

    public void scan(final boolean scanning) {
        // Stopping clears the path display here, because the new interval below emits nothing when
        // scanning is false.
        if (!scanning) {
            getView().showScanPath(false, "");
        }
        if (this.ticker != null) {
            this.ticker.dispose();
        }
        // Every 100 ms, pass the next path of the list to the view
        addDisposable(this.ticker = Observable.interval(0L, 100L, TimeUnit.MILLISECONDS).takeWhile(new DeepCleanScanningFilter(scanning)).observeOn(SchedulerProvider.getInstance().ui()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long value) throws Exception {
                // Tick n shows entry n mod 22: tick 23 shows the second path, so the list repeats
                // every 2.2 seconds.
                getView().showScanPath(scanning, PATHS[(int) (value.longValue() % PATHS.length)]);
            }
        }));
    }

    public JunkGroup getCacheJunk() {
        return this.model.scanCacheJunk();
    }

    public JunkGroup getLogJunk() {
        return this.model.scanLogJunk();
    }

    public JunkGroup getTempJunk() {
        return this.model.scanTempJunk();
    }

    public JunkGroup getAdJunk() {
        return this.model.scanAdJunk();
    }

    public JunkGroup getThumbnailJunk() {
        return this.model.scanThumbnailJunk();
    }

    public JunkGroup getApkJunk() {
        return this.model.scanApkJunk();
    }

    /**
     * Ignores the tick, so takeWhile passes every tick while scanning is true and stops at the
     * first one otherwise.
     */
    public static boolean isScanning(boolean scanning, Long value) throws Exception {
        return scanning;
    }
}
