/*
 * Exercises the float-window permission flow and the brand-specific permission screens under
 * Robolectric, faking the overlay setting, AppOps modes and manufacturer through shadows.
 * FloatPermissionDialogActivity sends the user to the system overlay setting and, a moment later,
 * to FloatGuideActivity. Coming back with overlays allowed closes it, and the shared
 * FloatPermissionModel singleton records both the trip and the result. PermissionGuideActivity
 * picks its layout and Lottie animation from the manufacturer and the AppOps modes.
 * PermissionListActivity shows one state icon per permission, opens the matching screen on a tap,
 * and shows fresh states after a return.
 */
package com.nortario.tcc;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.support.v7.app.ActionBarDrawerToggle.w4.FloatPermissionModel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.nortario.tcc.mvp.view.activity.FloatGuideActivity;
import com.nortario.tcc.mvp.view.activity.FloatPermissionDialogActivity;
import com.nortario.tcc.mvp.view.activity.PermissionGuideActivity;
import com.nortario.tcc.mvp.view.activity.PermissionListActivity;
import com.speedwifi.ttc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The float-window permission dialog and guide, the brand permission guide, and the permission list.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static Intent nextStarted() {
        // Each call removes and returns the oldest start still recorded, so one start can be read
        // only once and null means none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static ActivityController<FloatPermissionDialogActivity> dialog(boolean force) {
        // Passing force as true or false gives the two dialog modes that
        // forceModeHidesCloseAndIgnoresBack compares.
        Intent intent = new Intent(app(), FloatPermissionDialogActivity.class).putExtra("force", force);
        return Robolectric.buildActivity(FloatPermissionDialogActivity.class, intent).setup();
    }

    /** Leaves for the system's setting and comes back. */
    private static void trip(ActivityController<?> controller) {
        // Pause and stop stand for leaving to the system setting, and restart through resume for
        // coming back; idling then runs anything the return posts.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void openButtonSendsToTheSettingThenTheGuideAndAllowingCloses() {
        ActivityController<FloatPermissionDialogActivity> controller = dialog(false);
        Screen.tap(controller.get(), R.id.xd);
        assertTrue(FloatPermissionModel.getInstance().isSentToSetting());
        Intent setting = nextStarted();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, setting.getAction());
        // The package URI names the app's own package, so the setting opens on this app's entry.
        assertEquals("package:com.speedwifi.ttc", setting.getDataString());
        // Nothing else is started yet: the guide comes only from a delayed post, which appears
        // once the looper is idled 300 ms ahead.
        assertNull(nextStarted());
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(FloatGuideActivity.class.getName(), nextStarted().getComponent().getClassName());

        ShadowSettings.setCanDrawOverlays(true);
        trip(controller);
        assertTrue(controller.get().isFinishing());
        assertTrue(FloatPermissionModel.getInstance().isAllowed());
    }

    @Test
    public void notAllowedStaysOpenAndASecondTripThatAllowsCloses() throws Exception {
        ActivityController<FloatPermissionDialogActivity> controller = dialog(true);
        // A return without the permission leaves the dialog open, and a later return after
        // allowing still closes it.
        trip(controller);
        assertFalse(controller.get().isFinishing());
        // the delayed check runs, finds it still not allowed and ends
        Screen.idleUntil(() -> controller.get().delayDisposable.isDisposed());
        assertTrue(controller.get().delayDisposable.isDisposed());
        assertFalse(controller.get().isFinishing());

        ShadowSettings.setCanDrawOverlays(true);
        trip(controller);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void forceModeHidesCloseAndIgnoresBack() {
        FloatPermissionDialogActivity forced = dialog(true).get();
        assertEquals(View.GONE, forced.findViewById(R.id.h7).getVisibility());
        // onBackPressed is called directly, as the back key would call it, and the forced dialog
        // must stay.
        forced.onBackPressed();
        assertFalse(forced.isFinishing());

        FloatPermissionDialogActivity normal = dialog(false).get();
        Screen.tap(normal, R.id.h7);
        assertTrue(normal.isFinishing());
    }

    private static View root(android.app.Activity activity) {
        // android.R.id.content holds the layout set by the activity, so its first child is that
        // layout's root, which the tests tap to close the screen.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Whether the animation loaded and played. Robolectric turns an endless animation into one
     * that ends, so a played one has moved on from its first frame.
     */
    private static boolean played(LottieAnimationView animation) throws InterruptedException {
        Screen.idleUntil(() -> animation.getFrame() != 0);
        // A null composition means the animation never loaded, and the frame check fails when the
        // frame did not move within idleUntil's five-second limit.
        return animation.getComposition() != null && animation.getFrame() > 0;
    }

    @Test
    public void floatGuidePlaysItsAnimationAndATapCloses() throws Exception {
        FloatGuideActivity guide = Screen.start(new Intent(app(), FloatGuideActivity.class));
        assertTrue(played((LottieAnimationView) guide.findViewById(R.id.m1)));
        root(guide).performClick();
        assertTrue(guide.isFinishing());
    }

    @Test
    public void permissionGuideFollowsTheBrand() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        AppOpsManager ops = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        // Both ops are denied for this uid and package, and with that the Xiaomi guide with its
        // first animation is expected.
        shadowOf(ops).setMode(10021, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ERRORED);
        shadowOf(ops).setMode(10020, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ERRORED);
        // The entrance extra is set only here; the later starts omit it.
        PermissionGuideActivity xiaomi = Screen.start(new Intent(app(), PermissionGuideActivity.class).putExtra("permissionguideEntrance", "test"));
        assertEquals(View.VISIBLE, xiaomi.layoutXiaomiGuide.getVisibility());
        assertEquals(View.GONE, xiaomi.layoutDefault.getVisibility());
        assertTrue(played(xiaomi.animXiaomiFirst));
        root(xiaomi).performClick();
        assertTrue(xiaomi.isFinishing());

        // background pop-up already allowed: only the lock screen is shown
        shadowOf(ops).setMode(10021, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        PermissionGuideActivity lockScreen = Screen.start(new Intent(app(), PermissionGuideActivity.class));
        assertEquals(View.VISIBLE, lockScreen.layoutDefault.getVisibility());
        assertEquals(View.GONE, lockScreen.layoutXiaomiGuide.getVisibility());
        assertEquals("锁屏显示", lockScreen.tvGuideTitle.getText().toString());
        assertTrue(played(lockScreen.animXiaomiSecond));

        // The AppOps modes set above stay in place for the OPPO and Google starts, so only the
        // manufacturer changes between them.
        ShadowBuild.setManufacturer("OPPO");
        PermissionGuideActivity oppo = Screen.start(new Intent(app(), PermissionGuideActivity.class));
        assertEquals(View.VISIBLE, oppo.layoutOppoGuide.getVisibility());
        assertTrue(played(oppo.animOppo));

        ShadowBuild.setManufacturer("Google");
        PermissionGuideActivity other = Screen.start(new Intent(app(), PermissionGuideActivity.class));
        assertEquals(View.VISIBLE, other.layoutDefault.getVisibility());
        assertEquals(View.GONE, other.layoutXiaomiGuide.getVisibility());
        assertEquals(View.GONE, other.layoutOppoGuide.getVisibility());
        // On a brand without its own guide, the default layout's lock-screen animation is expected
        // not to play.
        assertFalse(played(other.animXiaomiSecond));
    }

    private static int icon(RecyclerView list, int row) {
        ImageView state = list.getChildAt(row).findViewById(com.test.rommatch.R.id.permissionopenprogress_item_state);
        // The icon is compared by the resource id its drawable was created from, which Robolectric
        // records.
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listChecksEachPermissionAndRechecksOnReturn() {
        ShadowBuild.setManufacturer("Xiaomi");
        AppOpsManager ops = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        // Only op 10021 is set in this test, against two in the guide test.
        shadowOf(ops).setMode(10021, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ERRORED);
        ActivityController<PermissionListActivity> controller = Robolectric.buildActivity(PermissionListActivity.class).setup();
        ShadowLooper.idleMainLooper();
        RecyclerView list = controller.get().findViewById(R.id.permission_list);
        assertEquals(R.mipmap.ic_state_unauthorized, icon(list, 0));
        assertEquals(R.mipmap.ic_state_unauthorized, icon(list, 1));
        assertEquals(R.mipmap.ic_state_authorized, icon(list, 2));

        list.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // The tapped row shows the checking icon while the user is away at the float dialog.
        assertEquals(R.mipmap.ic_state_checking, icon(list, 0));
        assertEquals(FloatPermissionDialogActivity.class.getName(), nextStarted().getComponent().getClassName());
        ShadowSettings.setCanDrawOverlays(true);
        // With overlays now allowed, the return leaves row 0 showing authorized.
        trip(controller);
        assertEquals(R.mipmap.ic_state_authorized, icon(list, 0));

        list.getChildAt(1).performClick();
        Intent guide = nextStarted();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("permissionList", guide.getStringExtra("permissionguideEntrance"));
        // Nothing changes during this trip, so row 1 stays unauthorized after the return.
        trip(controller);
        assertEquals(R.mipmap.ic_state_unauthorized, icon(list, 1));
    }
}
