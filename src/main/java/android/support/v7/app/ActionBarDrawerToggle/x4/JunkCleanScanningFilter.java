/*
 * RxJava filter passing each emitted Long, with the flag fixed at construction, to
 * JunkCleanPresenter.isScanning and keeping items it accepts.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class JunkCleanScanningFilter implements Predicate {
    private final boolean scanning;

    public JunkCleanScanningFilter(boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        // Any item that is not a Long throws ClassCastException.
        return JunkCleanPresenter.isScanning(this.scanning, (Long) obj);
    }
}
