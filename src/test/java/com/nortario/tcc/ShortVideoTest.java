/*
 * Tests the short-video scan by writing files under the external storage directory, then either
 * running the presenter against a recording view or starting the screen. The scan helper attaches
 * a Recorder, waits on its latch for both list callbacks, and fails if RxJava reported any error
 * along the way. The tests check which files count as found, how they split between the first and
 * later lists, what an empty storage gives, and the summary text and list order shown on screen.
 */
package com.nortario.tcc;

import android.content.Intent;
import android.os.Environment;
import android.support.v7.app.ActionBarDrawerToggle.v4.IShortVideoView;
import android.support.v7.app.ActionBarDrawerToggle.x4.ShortVideoPresenter;
import android.widget.TextView;

import com.cleaner.util.AppFileItem;
import com.nortario.tcc.mvp.view.activity.ShortVideoActivity;
import com.speedwifi.ttc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The short-video clean on a small external storage that the test makes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    /**
     * Writes a file of that many zero bytes under the external storage directory, creating missing
     * parent folders first, and returns the full path, which the tests compare with the paths the
     * scan reports.
     */
    private static String file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file.getPath();
    }

    /** Records what the presenter hands its view. */
    static class Recorder implements IShortVideoView {
        final List<String> scanned = new ArrayList<>();
        final List<List<AppFileItem>> first = new ArrayList<>();
        final List<List<AppFileItem>> later = new ArrayList<>();
        /**
         * Counts down once for onFirstVideos and once for onMoreVideos, so the wait ends only
         * after both lists have arrived, in either order.
         */
        final CountDownLatch done = new CountDownLatch(2);

        @Override
        public void onVideoFound(String path, double size) {
            // The size is cut to whole bytes, so entries read like "path 100" in the assertions.
            scanned.add(path + " " + (long) size);
        }

        @Override
        public void onMoreVideos(List<AppFileItem> list) {
            later.add(list);
            done.countDown();
        }

        @Override
        public void onFirstVideos(List<AppFileItem> list) {
            first.add(list);
            done.countDown();
        }
    }

    /** Runs the scan; it ends without an error that would crash the app. */
    private static Recorder scan() throws InterruptedException {
        final List<Throwable> errors = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Errors that RxJava can't deliver to a subscriber are collected here instead of getting
        // the default global handling.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            ShortVideoPresenter presenter = new ShortVideoPresenter(RuntimeEnvironment.getApplication());
            Recorder view = new Recorder();
            presenter.attachView(view);
            presenter.scan();
            assertTrue(view.done.await(10, TimeUnit.SECONDS));
            // Gives errors raised after the last callback time to reach the handler before the
            // list is checked.
            Thread.sleep(200);
            // Comparing the string form puts the actual errors into the failure message.
            assertEquals("[]", errors.toString());
            return view;
        } finally {
            // Resets the global handler, so later tests don't keep collecting into this list.
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void findsEveryVideoOfTheShortVideoAppsWithItsSize() throws Exception {
        String v1 = file("Android/data/com.ss.android.ugc.aweme/cache/v1.mp4", 100);
        String v2 = file("Android/data/com.smile.gifmaker/files/v2.MP4", 200);
        String v3 = file("douyin/v3.mov", 300);
        // Not a video by its extension, so it must not be reported, even though it sits in a
        // scanned folder.
        file("Android/data/com.ss.android.ugc.aweme/cache/a.jpg", 50);
        file("kwai/readme.txt", 10);
        // A video outside the scanned folders; the count of three expects it to be left out.
        file("DCIM/own.mp4", 999);

        Recorder view = scan();
        assertEquals(3, view.scanned.size());
        assertTrue(view.scanned.containsAll(java.util.Arrays.asList(v1 + " 100", v2 + " 200", v3 + " 300")));
        assertEquals(1, view.first.size());
        // v1 and v2 lie under Android/data and make the first list of two; v3, in its own folder,
        // arrives in the later list.
        assertEquals(2, view.first.get(0).size());
        assertEquals(1, view.later.size());
        assertEquals(v3, view.later.get(0).get(0).path);
        assertEquals(300L, view.later.get(0).get(0).size);
    }

    @Test
    public void emptyStorageGivesEmptyLists() throws Exception {
        Recorder view = scan();
        assertTrue(view.scanned.isEmpty());
        // Even when nothing is found, each list callback is expected once, with an empty list.
        assertTrue(view.first.get(0).isEmpty());
        assertTrue(view.later.get(0).isEmpty());
    }

    @Test
    public void screenShowsTheVideosAndTheirSummary() throws Exception {
        String v1 = file("Android/data/com.ss.android.ugc.aweme/cache/v1.mp4", 1000);
        String v3 = file("douyin/v3.mov", 2000);
        file("DCIM/own.mp4", 999);
        ShortVideoActivity screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), ShortVideoActivity.class));
        TextView summary = screen.findViewById(R.id.video_summary);
        // The summary is filled only after the scan, so the test waits until it has text.
        Screen.idleUntil(() -> summary.getText().length() != 0);
        // The size in the text is 1000 + 2000 = 3000 bytes, formatted the same way the screen does
        // it; own.mp4 adds nothing.
        assertEquals("共2个视频，占用" + android.text.format.Formatter.formatFileSize(screen, 3000), summary.getText().toString());
        String list = ((TextView) screen.findViewById(R.id.video_list)).getText().toString();
        // Both paths must appear, with v1 first: a missing v3 gives -1 and fails the first
        // comparison.
        assertTrue(list.indexOf(v1) < list.indexOf(v3) && list.indexOf(v1) >= 0);
        assertFalse(list.contains("own.mp4"));
    }
}
