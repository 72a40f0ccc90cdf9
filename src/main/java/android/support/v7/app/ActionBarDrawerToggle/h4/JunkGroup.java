package android.support.v7.app.ActionBarDrawerToggle.h4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One junk group: its name, the files found and their total size.
 */
public class JunkGroup {
    private final String name;
    private final List<File> files = new ArrayList<>();
    private long size;

    public JunkGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<File> getFiles() {
        return files;
    }

    /** The total size in bytes. */
    public long getSize() {
        return size;
    }

    public void add(File file) {
        files.add(file);
        size += file.length();
    }

    /** Deletes the files found; what is gone leaves the group. */
    public void delete() {
        for (int i = files.size() - 1; i >= 0; i--) {
            File file = files.get(i);
            long size = file.length();
            if (file.delete() || !file.exists()) {
                files.remove(i);
                this.size -= size;
            }
        }
    }
}
