package android.support.v7.app.ActionBarDrawerToggle.e7;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava 2's Schedulers under the app's short name.
 */
public final class b {
    /** Computation scheduler. */
    public static Scheduler b() {
        return Schedulers.computation();
    }

    /** Io scheduler. */
    public static Scheduler c() {
        return Schedulers.io();
    }
}
