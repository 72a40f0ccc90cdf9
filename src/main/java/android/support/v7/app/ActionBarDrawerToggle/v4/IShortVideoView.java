package android.support.v7.app.ActionBarDrawerToggle.v4;

import com.cleaner.util.AppFileItem;

import java.util.List;

/**
 * The view of ShortVideoPresenter: the short-video clean screen.
 */
public interface IShortVideoView {
    /** A video file found, with its size in bytes. */
    void onVideoFound(String path, double size);

    /** The videos of a later kind of folder. */
    void onMoreVideos(List<AppFileItem> list);

    /** The videos of the first kind of folder. */
    void onFirstVideos(List<AppFileItem> list);
}
