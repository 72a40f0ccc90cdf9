package android.support.v7.app.ActionBarDrawerToggle.x4;

import io.reactivex.functions.Predicate;

public final class a implements Predicate {
    private final boolean a;

    public a(boolean scanning) {
        this.a = scanning;
    }

    @Override
    public final boolean test(Object obj) throws Exception {
        return h.b(this.a, (Long) obj);
    }
}
