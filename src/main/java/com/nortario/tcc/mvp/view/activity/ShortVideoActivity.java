/*
 * Creates ShortVideoPresenter and starts its scan when the view is built, then receives three
 * kinds of callback: each scanned path, a first batch of files and a later batch. Every callback
 * hands its UI work to runOnUiThread. The list text grows with each batch rather than being
 * replaced.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.h4.ShortVideoData;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoView;
import android.support.v7.app.ActionBarDrawerToggle.x4.ShortVideoPresenter;
import android.text.format.Formatter;
import android.widget.TextView;

import com.cleaner.util.AppFileItem;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

/**
 * The short-video clean screen: the video files of the short-video apps as ShortVideoPresenter
 * finds them, then their lists and the summary. The scan reports on a background thread; the
 * screen shows it on the main thread.
 */
public class ShortVideoActivity extends BaseMvpActivity implements IShortVideoView {
    public ShortVideoPresenter presenter;
    public TextView tvScanning;
    public TextView tvSummary;
    public TextView tvList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_short_video;
    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {
        presenter = new ShortVideoPresenter(this);
        presenters.add(presenter);
    }

    @Override
    public void initView() {
        tvScanning = findViewById(R.id.video_scanning);
        tvSummary = findViewById(R.id.video_summary);
        tvList = findViewById(R.id.video_list);
        presenter.scan();
    }

    @Override
    public void onVideoFound(final String path, final double size) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the path is shown; the size argument is not used here.
                tvScanning.setText("正在扫描：" + path);
            }
        });
    }

    @Override
    public void onFirstVideos(List<AppFileItem> list) {
        show(list, false);
    }

    @Override
    public void onMoreVideos(List<AppFileItem> list) {
        show(list, true);
    }

    /** Shows the list under those shown before; after a later list, the summary too. */
    public void show(final List<AppFileItem> list, final boolean last) {
        // The summary is fetched on the calling thread before posting, and only for the later
        // batch; a null data leaves the scan text and summary as they are.
        final ShortVideoData data = last ? presenter.getSummary() : null;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Starting from the current text makes each batch append below the previous one;
                // each item adds its path, two spaces, its size formatted for the device's locale
                // and a newline.
                StringBuilder text = new StringBuilder(tvList.getText());
                for (AppFileItem item : list) {
                    text.append(item.path).append("  ").append(Formatter.formatFileSize(ShortVideoActivity.this, item.size)).append('\n');
                }
                tvList.setText(text);
                if (data != null) {
                    tvScanning.setText("扫描完成");
                    // For example, a summary of 3 videos prints 共3个视频 followed by the formatted
                    // total size.
                    tvSummary.setText("共" + data.getCount() + "个视频，占用" + Formatter.formatFileSize(ShortVideoActivity.this, data.getSize()));
                }
            }
        });
    }
}
