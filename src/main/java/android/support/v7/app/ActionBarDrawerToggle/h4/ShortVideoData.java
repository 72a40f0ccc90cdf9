package android.support.v7.app.ActionBarDrawerToggle.h4;

/**
 * The short-video clean's data: how many video files were found and their total size.
 */
public class ShortVideoData {
    private int a;
    private long b;

    public void a(long size) {
        a++;
        b += size;
    }

    /** How many files. */
    public int a() {
        return a;
    }

    /** Their total size in bytes. */
    public long b() {
        return b;
    }
}
