/*
 * Replacement, in Java, for the native scanning library com.cleaner.util, which can't be had here.
 * It walks the external storage for the video files of short-video apps: first their folders under
 * Android/data/<package>, then the apps' own folders on the storage.
 */
package com.cleaner.util;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NativeUtil {
    /** The packages of the short-video apps. */
    static final String[] PACKAGES = {"com.ss.android.ugc.aweme", "com.smile.gifmaker", "com.ss.android.ugc.live",
            "com.ss.android.article.video", "com.tencent.weishi", "com.kuaishou.nebula"};
    /** The apps' own folders on the storage. */
    static final String[] FOLDERS = {"douyin", "kwai", "gifshow", "huoshan", "weishi", "xigua"};
    static final String[] VIDEO = {".mp4", ".3gp", ".mov", ".mkv", ".flv", ".webm", ".ts"};

    /**
     * Calls scan for each video file found and result2 once for each kind of folder (data folders
     * first, then own folders), with the files of that kind.
     */
    public static void nativeGetShortVideoInfo(ICallback callback) {
        File root = Environment.getExternalStorageDirectory();
        String[][] kinds = new String[2][];
        kinds[0] = new String[PACKAGES.length];
        for (int i = 0; i < PACKAGES.length; i++) {
            kinds[0][i] = "Android/data/" + PACKAGES[i];
        }
        kinds[1] = FOLDERS;
        int total = PACKAGES.length + FOLDERS.length;
        int done = 0;
        for (String[] folders : kinds) {
            List<AppFileItem> found = new ArrayList<>();
            for (String folder : folders) {
                done++;
                walk(new File(root, folder), found, callback, (float) done / total);
            }
            callback.result2(found);
        }
    }

    private static void walk(File dir, List<AppFileItem> found, ICallback callback, float progress) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, found, callback, progress);
            } else if (isVideo(file.getName())) {
                long size = file.length();
                found.add(new AppFileItem(file.getPath(), size));
                callback.scan(file.getPath(), size, progress);
            }
        }
    }

    private static boolean isVideo(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ending : VIDEO) {
            if (lower.endsWith(ending)) {
                return true;
            }
        }
        return false;
    }
}
