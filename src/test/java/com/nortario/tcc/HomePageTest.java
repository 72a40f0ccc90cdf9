/*
 * Opens MainActivity the way the splash does after the agreement, then checks the first page's
 * function cards, its cleaning status and colours, the float-permission dialog shown on return,
 * the second page's scan, and the no-network toast. The helpers fake outside state through
 * Robolectric shadows: the active network, the running-task list, the overlay setting and the
 * clock. Inputs such as the clean time or the network state are set before home() is called. Tests
 * change an input and call home() again to see its effect on a new MainActivity.
 */
package com.nortario.tcc;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.widget.TextView;

import com.nortario.tcc.mvp.view.activity.FloatPermissionDialogActivity;
import com.nortario.tcc.mvp.view.activity.JunkCleanActivity;
import com.nortario.tcc.mvp.view.activity.MainActivity;
import com.nortario.tcc.mvp.view.activity.PermissionListActivity;
import com.nortario.tcc.mvp.view.activity.PhoneCoolingActivity;
import com.nortario.tcc.mvp.view.activity.ShortVideoActivity;
import com.nortario.tcc.mvp.view.activity.WifiActivity;
import com.speedwifi.ttc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.reactivex.disposables.Disposable;

/**
 * The home screen as the splash opens it: the two pages on presenter MainPagePresenter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class HomePageTest {
    /** The phone's clock runs for a month, as a real phone's has, long after the clean time 0. */
    @Before
    public void setUp() {
        // After a 30-day advance, the clean times the tests set, such as now minus four days, fall
        // well after time 0 and stay positive.
        ShadowSystemClock.advanceBy(Duration.ofDays(30));
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void wifi(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected TYPE_WIFI network stands for Wi-Fi being on; null means there is no active
        // network at all.
        shadowOf(connectivity).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    /** The home screen, opened by the splash of an agreed app. */
    private static ActivityController<MainActivity> home() throws Exception {
        AppSettings.setAgreement("Agree");
        // With the agreement already stored, the splash starts MainActivity directly, and building
        // from that very intent keeps whatever extras the splash put on it.
        Intent intent = shadowOf(Screen.launch()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Idling runs work that setup posted to the main looper, so the pages are filled before
        // the caller reads them.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static RecyclerView cards(MainActivity main) {
        return main.pageFragment.getView().findViewById(R.id.main_functions);
    }

    @Test
    public void cardsOpenTheirScreensAndWifiShowsOnlyWhenConnected() throws Exception {
        wifi(false);
        assertFalse(Screen.texts(home().get()).contains("WiFi信息"));

        wifi(true);
        MainActivity main = home().get();
        List<String> texts = Screen.texts(main);
        assertTrue(texts.containsAll(java.util.Arrays.asList("垃圾清理", "深度清理", "手机降温", "短视频清理", "WiFi信息", "权限管理")));
        // Expected screens in card order. Both cleaning cards open JunkCleanActivity, and only the
        // second sets the DEEP extra to true, as the i == 1 check requires.
        Class<?>[] screens = {JunkCleanActivity.class, JunkCleanActivity.class, PhoneCoolingActivity.class, ShortVideoActivity.class, WifiActivity.class, PermissionListActivity.class};
        RecyclerView list = cards(main);
        for (int i = 0; i < screens.length; i++) {
            // getChildAt only reaches rows the RecyclerView has laid out, and the class's 1000dp
            // height lets all six be laid out. Each click's start is popped right away, so the
            // next iteration reads its own intent.
            list.getChildAt(i).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(i == 1, started.getBooleanExtra(JunkCleanActivity.DEEP, false));
        }
    }

    @Test
    public void junkCardIsRedOnlyWhenNotCleanedWithinThreeDays() throws Exception {
        // Four days before now is past the three-day limit, giving #FF5959; two days is within it,
        // giving #384F7B.
        AppSettings.setCleanTime(ShadowSystem.currentTimeMillis() - 4 * DateUtils.DAY_IN_MILLIS);
        TextView name = cards(home().get()).getChildAt(0).findViewById(R.id.wd);
        assertEquals("垃圾清理", name.getText().toString());
        assertEquals(Color.parseColor("#FF5959"), name.getCurrentTextColor());

        AppSettings.setCleanTime(ShadowSystem.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS);
        name = cards(home().get()).getChildAt(0).findViewById(R.id.wd);
        assertEquals(Color.parseColor("#384F7B"), name.getCurrentTextColor());
    }

    @Test
    public void statusTellsWhetherCleanedWithinFiveMinutes() throws Exception {
        MainActivity main = home().get();
        TextView status = main.pageFragment.getView().findViewById(R.id.main_status);
        // With no clean time set, the status asks for cleaning now. waitFor polls because the text
        // may arrive from work on another thread.
        Screen.waitFor(status, "建议立即清理手机垃圾");
        assertEquals("一键扫描", ((TextView) main.pageFragment.getView().findViewById(R.id.main_scan)).getText().toString());

        // 60000 ms is one minute ago, inside the five-minute window, so the newly opened home
        // reports the phone as cleaned.
        AppSettings.setCleanTime(ShadowSystem.currentTimeMillis() - 60000);
        Screen.waitFor((TextView) home().get().pageFragment.getView().findViewById(R.id.main_status), "手机已清理，状态良好");
    }

    private static void homeOnTop() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // The shadow's task list is replaced so that MainActivity is the top activity, the state
        // both float-dialog tests set before opening home.
        task.topActivity = new ComponentName(app(), MainActivity.class);
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    @Test
    public void comingBackShowsTheFloatDialogOnceWhileNotAllowed() throws Exception {
        homeOnTop();
        ActivityController<MainActivity> controller = home();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // Pausing through to resuming again stands for the user leaving and coming back; the first
        // opening itself must start nothing.
        controller.pause().stop().restart().start().resume();
        Intent dialog = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FloatPermissionDialogActivity.class.getName(), dialog.getComponent().getClassName());
        Screen.start(dialog);

        // A second return while overlays are still not allowed must not start the dialog again.
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void showFloatDoesNothingWhenAllowed() throws Exception {
        homeOnTop();
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<MainActivity> controller = home();
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void secondPageScansAndStops() throws Exception {
        MainActivity main = home().get();
        Screen.tap(main, R.id.main_tab_more);
        assertTrue(main.pageFragment.isHidden());
        TextView path = main.pageFragment2.getView().findViewById(R.id.main_path);
        TextView scan = main.pageFragment2.getView().findViewById(R.id.main_scan);
        scan.performClick();
        assertEquals("停止扫描", scan.getText().toString());
        List<String> seen = new ArrayList<>();
        // Up to 100 rounds of 20 ms, about two seconds, let the scan's background ticker post new
        // paths. Each distinct non-empty path is kept until three have been seen.
        for (int i = 0; i < 100 && seen.size() < 3; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            if (!seen.contains(path.getText().toString()) && path.getText().length() > 0) {
                seen.add(path.getText().toString());
            }
        }
        assertEquals(3, seen.size());

        // The ticker is taken before stopping, so the assertion checks the one that ran during the
        // scan.
        Disposable ticker = main.pageFragment2.presenter.ticker;
        scan.performClick();
        assertEquals("一键扫描", scan.getText().toString());
        assertEquals("", path.getText().toString());
        assertTrue(ticker.isDisposed());
        // Waiting 300 ms and idling again shows that no tick queued before the stop writes a path
        // afterwards.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("", path.getText().toString());
    }

    @Test
    public void losingTheNetworkShowsAToast() {
        wifi(false);
        // Setting the package limits delivery to this app's receivers.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app().getPackageName()));
        ShadowLooper.idleMainLooper();
        assertEquals("当前无网络连接，请检查网络设置", ShadowToast.getTextOfLatestToast());
    }
}
