/*
 * Runs one clean screen whose mode is fixed by the intent. initTabs picks the presenters, initView
 * starts the path animation and a background scan, and the scan result fills groups, which
 * showGroups renders. The clean button hands the work to CleanPresenter, whose callbacks update
 * the state text.
 */
package com.nortario.tcc.mvp.view.activity;

import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup;
import android.support.v7.app.ActionBarDrawerToggle.v4.ICleanView;
import android.support.v7.app.ActionBarDrawerToggle.v4.IDeepCleanView;
import android.support.v7.app.ActionBarDrawerToggle.v4.IJunkCleanView;
import android.support.v7.app.ActionBarDrawerToggle.x4.CleanPresenter;
import android.support.v7.app.ActionBarDrawerToggle.x4.DeepCleanPresenter;
import android.support.v7.app.ActionBarDrawerToggle.x4.JunkCleanPresenter;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The clean screen, in junk clean mode (JunkCleanPresenter) or, with the extra DEEP, in deep clean
 * mode (DeepCleanPresenter).
 * It scans the external storage for the junk groups while the paths scroll past, shows each group's
 * name and size, and its button cleans them (CleanPresenter).
 */
public class JunkCleanActivity extends BaseMvpActivity implements IJunkCleanView, IDeepCleanView, ICleanView {
    /**
     * Intent extra key; a missing extra means junk clean mode.
     */
    public static final String DEEP = "deep";

    public boolean deep;
    public JunkCleanPresenter junkPresenter;
    public DeepCleanPresenter deepPresenter;
    public CleanPresenter cleanPresenter;
    public List<JunkGroup> groups = new ArrayList<>();
    public TextView tvPath;
    public TextView tvResult;
    public TextView tvState;
    public TextView tvClean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean;
    }

    @Override
    public void initTabs(List<BasePresenter> presenters) {
        // Read here rather than in initView, because initTabs runs first and the choice of
        // presenter depends on it.
        deep = getIntent().getBooleanExtra(DEEP, false);
        cleanPresenter = new CleanPresenter(this);
        presenters.add(cleanPresenter);
        // Only one of deepPresenter and junkPresenter is created, so every use of them branches on
        // deep.
        if (deep) {
            deepPresenter = new DeepCleanPresenter(this);
            presenters.add(deepPresenter);
        } else {
            junkPresenter = new JunkCleanPresenter(this);
            presenters.add(junkPresenter);
        }
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.clean_title)).setText(deep ? "深度清理" : "垃圾清理");
        tvPath = findViewById(R.id.clean_path);
        tvResult = findViewById(R.id.clean_result);
        tvState = findViewById(R.id.clean_state);
        tvClean = findViewById(R.id.clean_button);
        tvClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button disables itself. The code enables it again only when a scan finishes,
                // and onCleanDone leaves it disabled, so after a clean it stays off.
                tvClean.setEnabled(false);
                if (deep) {
                    cleanPresenter.cleanDeep();
                } else {
                    cleanPresenter.cleanJunk();
                }
            }
        });
        // The path animation starts before the background scan so that paths scroll while the scan
        // runs.
        scan(true);
        // The scan's subscription is registered with cleanPresenter, and the get methods run here
        // on the IO thread.
        cleanPresenter.addDisposable(Observable.just("").subscribeOn(Schedulers.io()).map(new Function<String, List<JunkGroup>>() {
            @Override
            public List<JunkGroup> apply(String s) throws Exception {
                List<JunkGroup> found = new ArrayList<>();
                // Deep mode collects six groups in a fixed order; junk mode collects two.
                if (deep) {
                    found.add(deepPresenter.getCacheJunk());
                    found.add(deepPresenter.getLogJunk());
                    found.add(deepPresenter.getTempJunk());
                    found.add(deepPresenter.getAdJunk());
                    found.add(deepPresenter.getThumbnailJunk());
                    found.add(deepPresenter.getApkJunk());
                } else {
                    found.add(junkPresenter.getCacheJunk());
                    found.add(junkPresenter.getLogJunk());
                }
                return found;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<JunkGroup>>() {
            @Override
            public void accept(List<JunkGroup> found) throws Exception {
                // Back on the main thread, this stops the animation, swaps in the new list and
                // allows cleaning.
                scan(false);
                groups = found;
                showGroups();
                tvClean.setEnabled(true);
            }
        }));
    }

    public void scan(boolean scanning) {
        if (deep) {
            deepPresenter.scan(scanning);
        } else {
            junkPresenter.scan(scanning);
        }
    }

    /** Each group's name and size. */
    public void showGroups() {
        StringBuilder text = new StringBuilder();
        for (JunkGroup group : groups) {
            // One line per group: the name, two spaces, then Formatter.formatFileSize's short unit
            // string for the byte count.
            text.append(group.getName()).append("  ").append(Formatter.formatFileSize(this, group.getSize())).append('\n');
        }
        // trim drops the trailing newline; with no groups the text is empty.
        tvResult.setText(text.toString().trim());
    }

    @Override
    public void showScanPath(boolean scanning, String path) {
        // Any call with scanning false shows the done text and ignores the path, which is why the
        // presenters' stop calls can pass an empty one.
        tvPath.setText(scanning ? "正在扫描：" + path : "扫描完成");
    }

    @Override
    public void onCleanDone() {
        tvState.setText("清理完成");
        // Redraws from the same JunkGroup objects. No new scan runs, so the sizes change only if
        // the clean updated those objects.
        showGroups();
    }

    @Override
    public void onCleaning() {
        tvState.setText("正在清理…");
    }
}
