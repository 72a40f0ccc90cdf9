/*
 * Wraps one fixed scanning flag as the takeWhile predicate for DeepCleanPresenter.scan, so every
 * tick is judged by that flag.
 */
package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class DeepCleanScanningFilter implements Predicate {
    private final boolean scanning;

    public DeepCleanScanningFilter(boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return DeepCleanPresenter.isScanning(this.scanning, (Long) obj);
    }
}
