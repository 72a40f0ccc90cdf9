package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class c implements Predicate {
    private final boolean a;

    public c(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return i.b(this.a, (Long) obj);
    }
}
