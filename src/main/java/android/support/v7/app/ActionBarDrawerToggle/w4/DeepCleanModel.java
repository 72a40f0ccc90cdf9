package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.os.Environment;

import java.io.File;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The deep clean's six junk groups, found on the external storage. Each file belongs to the first
 * kind whose rule its path (below the storage's root) meets.
 */
public class DeepCleanModel {
    public static final String[] NAMES = {"缓存垃圾", "日志文件", "临时文件", "广告垃圾", "缩略图", "安装包"};
    private static final Pattern[] RULES = {
            Pattern.compile("android/data/[^/]+/cache/.*"),
            Pattern.compile("(.*/)?(logs?|crash|pagelog)/.*|.*\\.log"),
            Pattern.compile("(.*/)?(temp|tmp|app_appcache)/.*|.*\\.(tmp|temp)"),
            Pattern.compile("(.*/)?(ads?|adblock|\\.vungle)/.*"),
            Pattern.compile("(.*/)?(\\.thumbnails|thumbs|albumthumbs)/.*"),
            Pattern.compile(".*\\.apk")};
    private static final DeepCleanModel INSTANCE = new DeepCleanModel();

    /** The groups of the last scan of each kind. */
    public final android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[] h = new android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup[6];

    public static DeepCleanModel g() {
        return INSTANCE;
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup a() {
        return h[0] = a(NAMES[0], 0);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup b() {
        return h[1] = a(NAMES[1], 1);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup c() {
        return h[2] = a(NAMES[2], 2);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup d() {
        return h[3] = a(NAMES[3], 3);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup e() {
        return h[4] = a(NAMES[4], 4);
    }

    public android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup f() {
        return h[5] = a(NAMES[5], 5);
    }

    /** Walks the external storage for the files of the given kinds. */
    public static android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup a(String name, int... kinds) {
        android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup group = new android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup(name);
        a(Environment.getExternalStorageDirectory(), "", kinds, group);
        return group;
    }

    private static void a(File dir, String path, int[] kinds, android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup group) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String filePath = path + file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                a(file, filePath + "/", kinds, group);
                continue;
            }
            int kind = a(filePath);
            for (int wanted : kinds) {
                if (kind == wanted) {
                    group.a(file);
                }
            }
        }
    }

    /** The kind of a file by its path below the storage's root, or -1 for none. */
    public static int a(String path) {
        for (int kind = 0; kind < RULES.length; kind++) {
            if (RULES[kind].matcher(path).matches()) {
                return kind;
            }
        }
        return -1;
    }
}
