/*
 * Shows a full-window guide with looping Lottie animations on how to grant permissions. What it
 * shows depends on the BrandUtil brand checks and, in the isXiaomi case, on which of two
 * permissions PermissionUtil reports as missing. start() passes the caller's entrance string
 * through the intent. initView() reads that string back, stretches the window, looks up every view
 * and then calls updateGuideByBrand(). Each analytics event carries that entrance string, the
 * permission item being shown and the lowercased Build.MANUFACTURER. Any click that reaches
 * onClick closes the screen, whichever view was clicked.
 */
package com.nortario.tcc.mvp.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.app.ActionBarDrawerToggle.a4.AnalyticsUtil;
import android.support.v7.app.ActionBarDrawerToggle.f5.PermissionUtil;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;
import android.support.v7.app.ActionBarDrawerToggle.g5.BrandUtil;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.nortario.tcc.base.BaseMvpActivity;
import com.speedwifi.ttc.R;

import java.util.List;

public class PermissionGuideActivity extends BaseMvpActivity {

    public RelativeLayout layoutDefault;
    public RelativeLayout layoutXiaomiGuide;
    public RelativeLayout layoutOppoGuide;
    public TextView tvGuideTitle;
    public LottieAnimationView animOppo;
    public LottieAnimationView animXiaomiFirst;
    public LottieAnimationView animXiaomiSecond;
    /**
     * Read from the "permissionguideEntrance" extra. It is null when the activity was started
     * without that extra, and is then sent as null inside the analytics arrays.
     */
    public String entrance;

    /**
     * These hold the results of the last PermissionUtil checks. Only the isXiaomi branch writes
     * them, so on other devices they keep Java's default of false.
     */
    public boolean backgroundPopGranted;
    public boolean lockScreenGranted;

    public static void start(Context context, String entrance) {
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as an application or service
        // context, start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("permissionguideEntrance", entrance);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        // Read before updateGuideByBrand runs at the end of this method, because every branch
        // there puts entrance into its analytics event.
        entrance = getIntent().getStringExtra("permissionguideEntrance");
        //设置对话框显示占满效果
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Display.getWidth and getHeight give the display size in pixels, so the window covers the
        // whole screen instead of keeping the size the theme gives it.
        lp.width = display.getWidth();
        lp.height = display.getHeight();
        getWindow().setAttributes(lp);

        // Every view must be looked up before updateGuideByBrand runs, since that method uses
        // these fields straight away.
        layoutDefault = findViewById(R.id.q5);
        layoutXiaomiGuide = findViewById(R.id.qu);
        tvGuideTitle = findViewById(R.id.x7);
        layoutOppoGuide = findViewById(R.id.q6);
        animOppo = findViewById(R.id.m6);
        animXiaomiSecond = findViewById(R.id.m5);
        animXiaomiFirst = findViewById(R.id.mi);

        updateGuideByBrand();
    }

    @Override
    public int getLayoutId() {
        return R.layout.e9;
    }

    /**
     * Adds nothing to the presenter list, so this screen keeps no presenter state.
     */
    @Override
    public void initTabs(List<BasePresenter> presenters) {

    }

    /**
     * BrandUtil.isXiaomi() is checked first, so when both BrandUtil.isXiaomi() and BrandUtil.isOppo()
     * hold, only the first branch runs. When neither holds, no view changes and the layout's own
     * visibility stands.
     */
    public final void updateGuideByBrand() {
        if (BrandUtil.isXiaomi()) {
            // Both checks run each time this method runs, so the result reflects the current
            // settings rather than a cached one.
            backgroundPopGranted = PermissionUtil.isBackgroundPopAllowed(this);
            lockScreenGranted = PermissionUtil.isLockScreenShowAllowed(this);
            //所有权限都没有才显示
            if (!backgroundPopGranted && !lockScreenGranted) {
                layoutDefault.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutDefault, View.GONE);
                // Example: with both flags false, the combined guide replaces the default layout
                // and the event logs permissionItem "background_show|lock_screen". If only one
                // flag is false, control falls to one of the single-item branches below.
                layoutXiaomiGuide.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutXiaomiGuide, View.VISIBLE);

                animXiaomiFirst.setImageAssetsFolder("images_xiaomi");
                animXiaomiFirst.setAnimation("btn_xiaomi_2.json");
                animXiaomiFirst.enableMergePathsForKitKatAndAbove(true);
                animXiaomiFirst.loop(true);
                animXiaomiFirst.useHardwareAcceleration(true);
                animXiaomiFirst.playAnimation();

                AnalyticsUtil.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "background_show|lock_screen", "phoneBrand", Build.MANUFACTURER.toLowerCase()});

            } else if (!backgroundPopGranted) {
                // Reached when lockScreenGranted is true. The default layout is reused, with
                // tvGuideTitle set to this case's own text.
                layoutDefault.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutDefault, View.VISIBLE);
                layoutXiaomiGuide.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutXiaomiGuide, View.GONE);
                tvGuideTitle.setText("后台弹出界面");

                // Both single-item branches play the same btn_xiaomi_1.json animation in
                // animXiaomiSecond. Only the title text and the logged permissionItem differ
                // between them.
                animXiaomiSecond.setImageAssetsFolder("images_xiaomi");
                animXiaomiSecond.setAnimation("btn_xiaomi_1.json");
                animXiaomiSecond.enableMergePathsForKitKatAndAbove(true);
                animXiaomiSecond.loop(true);
                animXiaomiSecond.useHardwareAcceleration(true);
                animXiaomiSecond.playAnimation();
                AnalyticsUtil.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "后台弹出", "phoneBrand", Build.MANUFACTURER.toLowerCase()});
            } else if (!lockScreenGranted) {
                layoutDefault.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(layoutDefault, View.VISIBLE);
                layoutXiaomiGuide.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutXiaomiGuide, View.GONE);
                tvGuideTitle.setText("锁屏显示");

                animXiaomiSecond.setImageAssetsFolder("images_xiaomi");
                animXiaomiSecond.setAnimation("btn_xiaomi_1.json");
                animXiaomiSecond.enableMergePathsForKitKatAndAbove(true);
                animXiaomiSecond.loop(true);
                animXiaomiSecond.useHardwareAcceleration(true);
                animXiaomiSecond.playAnimation();
                AnalyticsUtil.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "lock_screen", "phoneBrand", Build.MANUFACTURER.toLowerCase()});
            }

        } else if (BrandUtil.isOppo()) {
            // Reached only when isXiaomi is false. No permission is checked here, so this guide is
            // shown every time the method runs on such a device, and the other two layouts keep
            // their layout-file visibility.
            layoutOppoGuide.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(layoutOppoGuide, View.VISIBLE);

            animOppo.setImageAssetsFolder("images_oppo");
            animOppo.setAnimation("btn_oppo.json");
            animOppo.enableMergePathsForKitKatAndAbove(true);
            animOppo.loop(true);
            animOppo.useHardwareAcceleration(true);
            animOppo.playAnimation();
            AnalyticsUtil.onEvent("guideAnimationShow", new String[]{"permissionguideEntrance", entrance, "permissionItem", "后台运行", "phoneBrand", Build.MANUFACTURER.toLowerCase()});
        }
    }

    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // VdsAgent.onClick reports the click to the analytics SDK first, then finish() closes the
        // guide.
        finish();

    }
}
