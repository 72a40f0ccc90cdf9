package android.support.v7.app.ActionBarDrawerToggle.s4;

import io.reactivex.Scheduler;

/**
 * The one provider of the schedulers that the presenters' tickers report on.
 */
public final class c {
    private static final c INSTANCE = new c();

    public static c d() {
        return INSTANCE;
    }

    /** The main-thread scheduler. */
    public Scheduler a() {
        return android.support.v7.app.ActionBarDrawerToggle.j6.a.a();
    }
}
