/*
 * Scans for short videos through the native scanner and streams the results to the view. scan
 * reports each found file, then passes the first result list to onFirstVideos and any later ones
 * to onMoreVideos. getSummary returns the size totals from ShortVideoModel on the caller's thread.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.h4.ShortVideoData;
import android.support.v7.app.ActionBarDrawerToggle.r3.LogUtil;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoPresenter;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoView;
import android.support.v7.app.ActionBarDrawerToggle.w4.ShortVideoModel;

import com.cleaner.util.AppFileItem;
import com.cleaner.util.AppJunkPackageSets;
import com.cleaner.util.ICallback;
import com.cleaner.util.NativeUtil;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ShortVideoPresenter extends BasePresenter<IShortVideoView> implements IShortVideoPresenter {
    /**
     * False until the first result list of a scan arrives; it picks between the first-list and
     * later-list callbacks.
     */
    public boolean listShown;
    public final ShortVideoModel model = new ShortVideoModel();

    public ShortVideoPresenter(Context context) {
        super(context);
    }

    public ShortVideoData getSummary() {
        return model.getData();
    }

    public void scan() {
        // Reset before the scan starts, so each new scan again begins with onFirstVideos.
        this.listShown = false;
        final ICallback callback = new ICallback() {

            @Override
            public void onInit(int i) {
            }

            @Override
            public void result(List<AppJunkPackageSets> list) {
            }

            @Override
            public void scan(String filePath, double fileSize, float index) {
                LogUtil.d("nativeGetShortVideoInfo scan", filePath);
                // Null paths are logged but never reach the view.
                if (filePath != null) {
                    getView().onVideoFound(filePath, fileSize);
                }
            }

            @Override
            public void result2(List<AppFileItem> list) {
                LogUtil.d("nativeGetShortVideoInfo list", list.toString());
                if (listShown) {
                    getView().onMoreVideos(list);
                } else {
                    getView().onFirstVideos(list);
                }
                listShown = true;
            }

            @Override
            public void result(double size) {
            }
        };
        // The native call runs on an IO thread. With no observeOn, the callbacks reach the view on
        // whatever thread the native code calls them from.
        addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, Object>() {
            @Override
            public Object apply(String s) throws Exception {
                NativeUtil.nativeGetShortVideoInfo(callback);
                return s;
            }
        }).subscribe());
    }
}
