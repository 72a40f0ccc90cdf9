/*
 * Dialog-style activity that asks the user to allow floating windows, sends them to the system
 * setting, and closes once the permission reads as granted. The positive button opens the settings
 * page and, 300 ms later, starts FloatGuideActivity. On returning, onResume checks the permission
 * at once and, if it is still denied, checks again after 600 ms. forceMode hides the close view
 * and blocks back and close. justCreated skips the check on the first resume. resumed and
 * sentToSetting decide whether a denial is logged.
 */
package com.nortario.tcc.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBarDrawerToggle.a4.AnalyticsUtil;
import android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.support.v7.app.ActionBarDrawerToggle.x4.FloatPermissionPresenter;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.money.common.utils.thread.ThreadPool;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

public class FloatPermissionDialogActivity extends BaseMvpActivity {

    public View mCloseView;

    public TextView tvPositive;
    public TextView tvTitle;

    public FloatPermissionPresenter permissionHelper;
    public boolean forceMode;
    public boolean sentToSetting;
    public boolean resumed;
    public boolean justCreated;
    public Disposable delayDisposable;

    /**
     * Used by the delayed filter in onResume. It runs the full check, which can finish the
     * activity and log, rather than only reading the permission.
     */
    public static boolean isPermissionGranted(FloatPermissionDialogActivity activity) {
        return activity.checkAndHandlePermission();
    }

    @Override
    public int getLayoutId() {
        return R.layout.b_;
    }

    @Override
    public void onItemsLoaded(List<BasePresenter> presenters) {
        // jumpPermissionMonitorPage uses permissionHelper without a null check, so it depends on
        // this having created the presenter first.
        if (permissionHelper == null) {
            permissionHelper = new FloatPermissionPresenter(this);
        }
    }

    @Override
    public void initView() {
        // Logs which entrance showed the dialog: "main" in force mode, "setting" otherwise.
        AnalyticsUtil.onEvent("speedCleaningPopWindowShow", new String[]{"floatingPageEntrance", forceMode ? "main" : "setting"});
        AppSettings.setFloatDialogToShow(false);
    }

    public void finishDialog(View view) {
        // In force mode this does nothing, so within this class only checkAndHandlePermission can
        // then close the dialog.
        if (!forceMode) {
            finish();
        }
    }

    /**
     * When granted: records it, closes the dialog and logs success. When not granted: logs a
     * failure only if the user was sent to settings (sentToSetting) and the activity is
     * resumed. The flag is then cleared, so each trip logs at most once.
     */
    public final boolean checkAndHandlePermission() {
        boolean granted = PermissionUtil.isFloatAllowed(getApplicationContext());
        if (granted) {
            if (permissionHelper == null) {
                // Falls back to the application context if onItemsLoaded has not created the
                // presenter yet.
                permissionHelper = new FloatPermissionPresenter(getApplicationContext());
            }
            permissionHelper.setFloatEnabled(true);
            finish();
            AnalyticsUtil.onEvent("floatSetResult", new String[]{"success", String.valueOf(granted), "floatingPageEntrance", !forceMode ? "setting" : "main"});
        } else {
            if (resumed && sentToSetting) {
                AnalyticsUtil.onEvent("floatSetResult", new String[]{"success", String.valueOf(granted), "floatingPageEntrance", !forceMode ? "setting" : "main"});
                sentToSetting = false;
            }
        }
        return granted;
    }

    /**
     * 跳转权限开启界面
     */
    public void jumpPermissionMonitorPage(View view) {
        AnalyticsUtil.onEvent("speedCleaningPopOpenButtonClick", new String[]{"floatingPageEntrance", forceMode ? "main" : "setting"});
        permissionHelper.setSentToSetting(true);
        PermissionUtil.openFloatSetting(getApplicationContext());
        // 稍后打开引导界面
        ThreadPool.runUITask(new Runnable() {
            @Override
            public void run() {
                // Set only when the delayed task runs, not at click time, so a resume within those
                // 300 ms does not log a denial.
                sentToSetting = true;

                Intent intent = new Intent(getApplicationContext(), FloatGuideActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                FloatPermissionDialogActivity.this.startActivity(intent);
            }
        }, 300L);
    }

    @Override
    public void onBackPressed() {
        if (!forceMode) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        justCreated = true;
        // Defaults to false, so launch(), which adds no "force" extra, opens the closable mode.
        forceMode = getIntent().getBooleanExtra("force", false);
        if (forceMode) {
            mCloseView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mCloseView, View.GONE);
        }
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, FloatPermissionDialogActivity.class);
        // SINGLE_TOP reuses this activity if it is already on top instead of stacking a second
        // dialog. NEW_TASK lets a non-activity context start it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending delayed check so it cannot run after the activity is destroyed.
        if (delayDisposable != null && !delayDisposable.isDisposed()) {
            delayDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // The first resume after onCreate only clears justCreated. Later resumes check at once
        // and, if still not granted, check once more after 600 ms. While a delayed check is
        // pending, a resume leaves it to that check.
        if (!justCreated && (delayDisposable == null || delayDisposable.isDisposed()) && !checkAndHandlePermission()) {
            // The timer emits on a computation thread and is moved to the main thread, where the
            // filter runs the check. Finishing and logging happen inside the filter, so both
            // consumers are empty and errors are dropped.
            delayDisposable = Observable.timer(600L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(new Predicate<Long>() {
                        @Override
                        public boolean test(Long aLong) throws Exception {
                            return isPermissionGranted(FloatPermissionDialogActivity.this);
                        }
                    })
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                        }
                    }, new Consumer<Throwable>() {

                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });
        } else {
            // Also reached when a check is already pending or the immediate check succeeds. In
            // those cases the flag is already false, so clearing it again changes nothing.
            justCreated = false;
        }
    }
}
