/*
 * Holds one scanning flag as the takeWhile predicate for MainPagePresenter.scan; the tick value
 * never changes the answer.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class MainPageScanningFilter implements Predicate {
    private final boolean scanning;

    public MainPageScanningFilter(boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return MainPagePresenter.isScanning(this.scanning, (Long) obj);
    }
}
