package android.support.v7.app.ActionBarDrawerToggle.h4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One junk group: its name, the files found and their total size.
 */
public class JunkGroup {
    private final String a;
    private final List<File> b = new ArrayList<>();
    private long c;

    public JunkGroup(String name) {
        this.a = name;
    }

    public String a() {
        return a;
    }

    public List<File> b() {
        return b;
    }

    /** The total size in bytes. */
    public long c() {
        return c;
    }

    public void a(File file) {
        b.add(file);
        c += file.length();
    }

    /** Deletes the files found; what is gone leaves the group. */
    public void d() {
        for (int i = b.size() - 1; i >= 0; i--) {
            File file = b.get(i);
            long size = file.length();
            if (file.delete() || !file.exists()) {
                b.remove(i);
                c -= size;
            }
        }
    }
}
