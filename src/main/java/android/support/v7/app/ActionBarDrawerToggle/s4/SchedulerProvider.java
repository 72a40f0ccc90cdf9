package android.support.v7.app.ActionBarDrawerToggle.s4;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The one provider of the schedulers that the presenters' tickers report on.
 */
public final class SchedulerProvider {
    private static final SchedulerProvider INSTANCE = new SchedulerProvider();

    public static SchedulerProvider getInstance() {
        return INSTANCE;
    }

    /** The main-thread scheduler. */
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
