package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class MainPageScanningFilter implements Predicate {
    private final boolean a;

    public MainPageScanningFilter(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return MainPagePresenter.b(this.a, (Long) obj);
    }
}
