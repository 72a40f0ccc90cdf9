package android.support.v7.app.ActionBarDrawerToggle.w4;

import android.os.Environment;
import android.support.v7.app.ActionBarDrawerToggle.h4.JunkGroup;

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
    public final JunkGroup[] groups = new JunkGroup[6];

    public static DeepCleanModel getInstance() {
        return INSTANCE;
    }

    public JunkGroup scanCacheJunk() {
        return groups[0] = scan(NAMES[0], 0);
    }

    public JunkGroup scanLogJunk() {
        return groups[1] = scan(NAMES[1], 1);
    }

    public JunkGroup scanTempJunk() {
        return groups[2] = scan(NAMES[2], 2);
    }

    public JunkGroup scanAdJunk() {
        return groups[3] = scan(NAMES[3], 3);
    }

    public JunkGroup scanThumbnailJunk() {
        return groups[4] = scan(NAMES[4], 4);
    }

    public JunkGroup scanApkJunk() {
        return groups[5] = scan(NAMES[5], 5);
    }

    /** Walks the external storage for the files of the given kinds. */
    public static JunkGroup scan(String name, int... kinds) {
        JunkGroup group = new JunkGroup(name);
        walk(Environment.getExternalStorageDirectory(), "", kinds, group);
        return group;
    }

    private static void walk(File dir, String path, int[] kinds, JunkGroup group) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String filePath = path + file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                walk(file, filePath + "/", kinds, group);
                continue;
            }
            int kind = kindOf(filePath);
            for (int wanted : kinds) {
                if (kind == wanted) {
                    group.add(file);
                }
            }
        }
    }

    /** The kind of a file by its path below the storage's root, or -1 for none. */
    public static int kindOf(String path) {
        for (int kind = 0; kind < RULES.length; kind++) {
            if (RULES[kind].matcher(path).matches()) {
                return kind;
            }
        }
        return -1;
    }
}
