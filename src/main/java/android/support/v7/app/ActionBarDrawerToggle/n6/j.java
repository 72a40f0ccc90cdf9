package android.support.v7.app.ActionBarDrawerToggle.n6;

/**
 * RxJava 2's Predicate under the app's short name.
 */
public interface j<T> extends io.reactivex.functions.Predicate<T> {
}
