/*
 * Walks the first launch through SplashActivity: the agreement dialog that must be answered, its
 * two links to asset-backed web pages, and the switch to MainActivity once the user agrees. The
 * stored agreement value decides later launches. "Agree" makes the splash skip the dialog, while
 * declining leaves the value empty and closes the splash without starting anything. Screen.launch
 * starts the manifest's launcher activity and Screen.next follows the intent an activity started
 * last, so the tests move between screens in the order a user would.
 */
package com.nortario.tcc;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.view.View;
import android.webkit.WebView;

import com.nortario.tcc.mvp.view.activity.MainActivity;
import com.nortario.tcc.mvp.view.activity.SecurityPrivacyActivity;
import com.nortario.tcc.mvp.view.activity.SplashActivity;
import com.nortario.tcc.mvp.view.activity.UserPrivacyActivity;
import com.speedwifi.ttc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The first run: the user agreement dialog, its two pages, then the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private static void tapInDialog(FragmentActivity splash, int id) {
        // If the dialog is not showing, the tag lookup returns null and the next line fails with a
        // NullPointerException. Idling the main looper afterwards lets the click's posted work,
        // such as starting or finishing an activity, run before the caller asserts.
        DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("userAgreementPrivacyFragment");
        dialog.getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void agreeingOpensHomeAndLaterStartsSkipTheDialog() throws Exception {
        SplashActivity splash = (SplashActivity) Screen.launch();
        // A dialog that is not cancelable cannot be dismissed by back or an outside touch, so one
        // of its buttons must decide.
        assertFalse(((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("userAgreementPrivacyFragment")).isCancelable());
        tapInDialog(splash, R.id.agreement_agree);
        assertTrue(Screen.next(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
        assertEquals("Agree", AppSettings.getAgreement());

        // The agreement saved above carries into this second launch, which is why no dialog
        // appears.
        SplashActivity again = (SplashActivity) Screen.launch();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("userAgreementPrivacyFragment"));
        assertFalse(Screen.texts().contains("同意"));
        assertTrue(Screen.next(again) instanceof MainActivity);
    }

    @Test
    public void disagreeingClosesTheAppWithoutTheMark() throws Exception {
        SplashActivity splash = (SplashActivity) Screen.launch();
        tapInDialog(splash, R.id.agreement_disagree);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("", AppSettings.getAgreement());
    }

    @Test
    public void linksOpenTheAgreementAndPrivacyPages() throws Exception {
        SplashActivity splash = (SplashActivity) Screen.launch();
        tapInDialog(splash, R.id.agreement_user);
        UserPrivacyActivity agreement = Screen.next(splash);
        assertTrue(Screen.texts().contains("用户协议"));
        WebView page = agreement.findViewById(R.id.zz);
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(page).getLastLoadedUrl());
        Screen.tap(agreement, R.id.s_);
        assertTrue(agreement.isFinishing());

        // The splash stays open under the agreement page, so its dialog is still there for the
        // second link.
        tapInDialog(splash, R.id.agreement_privacy);
        SecurityPrivacyActivity privacy = Screen.next(splash);
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) privacy.findViewById(R.id.zz)).getLastLoadedUrl());
        Screen.tap(privacy, R.id.hg);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void titleBarIsPaddedByTheStatusBar() throws Exception {
        SplashActivity splash = (SplashActivity) Screen.launch();
        tapInDialog(splash, R.id.agreement_user);
        UserPrivacyActivity agreement = Screen.next(splash);
        View titleBar = agreement.findViewById(R.id.sy);
        // status_bar_height is the platform's own dimension, looked up in the android package, so
        // the expected padding follows the emulated device instead of a fixed number.
        int id = agreement.getResources().getIdentifier("status_bar_height", "dimen", "android");
        assertEquals(agreement.getResources().getDimensionPixelSize(id), titleBar.getPaddingTop());
        // The bitwise AND isolates the light-status-bar flag from the other visibility flags.
        assertTrue((agreement.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
    }
}
