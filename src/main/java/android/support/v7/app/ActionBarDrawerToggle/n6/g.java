package android.support.v7.app.ActionBarDrawerToggle.n6;

/**
 * RxJava 2's Consumer under the app's short name.
 */
public interface g<T> extends io.reactivex.functions.Consumer<T> {
}
