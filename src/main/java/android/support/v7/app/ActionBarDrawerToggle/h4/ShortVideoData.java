package android.support.v7.app.ActionBarDrawerToggle.h4;

/**
 * The short-video clean's data: how many video files were found and their total size.
 */
public class ShortVideoData {
    private int count;
    private long size;

    public void add(long size) {
        count++;
        this.size += size;
    }

    /** How many files. */
    public int getCount() {
        return count;
    }

    /** Their total size in bytes. */
    public long getSize() {
        return size;
    }
}
