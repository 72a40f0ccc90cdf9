package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class DeepCleanScanningFilter implements Predicate {
    private final boolean a;

    public DeepCleanScanningFilter(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return DeepCleanPresenter.b(this.a, (Long) obj);
    }
}
