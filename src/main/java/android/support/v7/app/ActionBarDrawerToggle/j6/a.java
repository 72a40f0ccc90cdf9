package android.support.v7.app.ActionBarDrawerToggle.j6;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * RxAndroid's AndroidSchedulers under the app's short name.
 */
public final class a {
    /** The main-thread scheduler. */
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
