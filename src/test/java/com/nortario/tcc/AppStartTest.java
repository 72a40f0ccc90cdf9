package com.nortario.tcc;

import android.app.Activity;

import com.nortario.tcc.mvp.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * The start of the app: the launcher activity of the manifest comes up with its layout. Run alone
 * (see README), it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsTheSplash() throws Exception {
        Activity activity = Screen.launch();
        List<String> texts = Screen.texts();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertTrue(activity instanceof SplashActivity);
        assertTrue(texts.contains("手机清理"));
    }
}
