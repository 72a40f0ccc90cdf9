package android.support.v7.app.ActionBarDrawerToggle.n6;

/**
 * RxJava 2's Function under the app's short name.
 */
public interface h<T, R> extends io.reactivex.functions.Function<T, R> {
}
