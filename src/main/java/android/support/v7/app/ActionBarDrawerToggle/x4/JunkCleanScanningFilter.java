package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class JunkCleanScanningFilter implements Predicate {
    private final boolean a;

    public JunkCleanScanningFilter(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return JunkCleanPresenter.b(this.a, (Long) obj);
    }
}
