package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class f implements Predicate {
    private final boolean a;

    public f(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return m.b(this.a, (Long) obj);
    }
}
