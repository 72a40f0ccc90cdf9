/*
 * Collects short-video sizes from the native scanner into one ShortVideoData. getData passes a
 * callback to nativeGetShortVideoInfo and keeps only the result2 list, ignoring the other
 * callbacks.
 */
package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.support.v7.app.ActionBarDrawerToggle.h4.ShortVideoData;

import com.cleaner.util.AppFileItem;
import com.cleaner.util.AppJunkPackageSets;
import com.cleaner.util.ICallback;
import com.cleaner.util.NativeUtil;

import java.util.List;

/**
 * The short-video clean's model.
 */
public class ShortVideoModel {
    /** The short-video clean's data, computed from the video files on the storage. */
    public ShortVideoData getData() {
        final ShortVideoData data = new ShortVideoData();
        NativeUtil.nativeGetShortVideoInfo(new ICallback() {
            @Override
            public void onInit(int count) {
            }

            @Override
            public void result(List<AppJunkPackageSets> list) {
            }

            @Override
            public void scan(String filePath, double fileSize, float index) {
            }

            @Override
            public void result2(List<AppFileItem> list) {
                // Each item's size is added in turn, and an empty list adds nothing.
                for (AppFileItem item : list) {
                    data.add(item.size);
                }
            }

            @Override
            public void result(double size) {
            }
        });
        // Returned as soon as the native call returns, so it holds only the sizes delivered by
        // then.
        return data;
    }
}
