/*
 * Before each test, builds a fixed set of files on Robolectric's external storage. Each test then
 * opens JunkCleanActivity in normal or deep mode, waits for its scan, and checks the group sizes
 * the screen holds before and after tapping clean. Each group total is a sum of the made files'
 * sizes, and the 500-byte photo is in no group and must survive every clean.
 */
package com.nortario.tcc;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.ActionBarDrawerToggle.u4.AppSettings;
import android.widget.TextView;

import com.nortario.tcc.mvp.view.activity.JunkCleanActivity;
import com.speedwifi.ttc.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Junk clean and deep clean on a small external storage that the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanTest {
    private File photo;

    /**
     * Writes size zero bytes to the path under external storage, creating parent folders, so the
     * file's length equals its size argument.
     */
    private static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Before
    public void storage() throws IOException {
        file("Android/data/com.a/cache/x.dat", 100);
        file("Android/data/com.b/cache/img/y.jpg", 50);
        file("moji/crash/c.txt", 30);
        file("app.log", 20);
        file("TunnyBrowser/app_appcache/t.bin", 40);
        file("foo.tmp", 10);
        file("ads/a.png", 25);
        file("DCIM/.thumbnails/t.jpg", 15);
        file("Download/x.apk", 60);
        photo = file("DCIM/photo.jpg", 500);
    }

    private static JunkCleanActivity scanned(boolean deep) throws Exception {
        // The DEEP extra picks the mode, and the scan is taken as done once the path view reads
        // 扫描完成.
        JunkCleanActivity screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), JunkCleanActivity.class).putExtra(JunkCleanActivity.DEEP, deep));
        Screen.waitFor((TextView) screen.findViewById(R.id.clean_path), "扫描完成");
        return screen;
    }

    private static long[] sizes(JunkCleanActivity screen) {
        long[] sizes = new long[screen.groups.size()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = screen.groups.get(i).getSize();
            // Besides reading the sizes, checks that every group's name appears in the result
            // text.
            assertTrue(((TextView) screen.findViewById(R.id.clean_result)).getText().toString().contains(screen.groups.get(i).getName()));
        }
        return sizes;
    }

    private static void clean(JunkCleanActivity screen) throws InterruptedException {
        Screen.tap(screen, R.id.clean_button);
        Screen.waitFor((TextView) screen.findViewById(R.id.clean_state), "清理完成");
    }

    @Test
    public void junkCleanFindsCachesLogsAndTemporaryFilesAndCleansThem() throws Exception {
        JunkCleanActivity screen = scanned(false);
        assertEquals("缓存垃圾", screen.groups.get(0).getName());
        // 150 matches 100 + 50, the sizes of the two files under the Android/data cache folders.
        assertEquals(150L, sizes(screen)[0]);
        assertEquals(100L, sizes(screen)[1]);

        clean(screen);
        // After cleaning, both groups must be empty. The crash log must be gone, while the ads
        // image and the photo, which lie outside the normal groups, must stay.
        assertEquals(0L, sizes(screen)[0] + sizes(screen)[1]);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "moji/crash/c.txt").exists());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "ads/a.png").exists());
        assertTrue(photo.exists());
        // A clean also records a nonzero clean time in AppSettings.
        assertNotEquals(0L, AppSettings.getCleanTime());
    }

    @Test
    public void deepCleanFindsSixGroupsAndCleansThem() throws Exception {
        JunkCleanActivity screen = scanned(true);
        assertEquals(6, screen.groups.size());
        long[] sizes = sizes(screen);
        // The six totals add to 350, which is the sum of every made file but the photo: 100 + 50 +
        // 30 + 20 + 40 + 10 + 25 + 15 + 60.
        long[] expected = {150, 50, 50, 25, 15, 60};
        for (int i = 0; i < 6; i++) {
            assertEquals(expected[i], sizes[i]);
        }

        clean(screen);
        for (long size : sizes(screen)) {
            assertEquals(0L, size);
        }
        // Deep clean also removes the downloaded apk, yet still keeps the photo.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/x.apk").exists());
        assertTrue(photo.exists());
    }

    @Test
    public void pathsStopScrollingWhenTheScanEnds() throws Exception {
        for (boolean deep : new boolean[]{false, true}) {
            JunkCleanActivity screen = scanned(deep);
            // Waiting and then draining the main looper lets any late path update land; the text
            // must still read 扫描完成, in both modes.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals("扫描完成", ((TextView) screen.findViewById(R.id.clean_path)).getText().toString());
        }
    }
}
