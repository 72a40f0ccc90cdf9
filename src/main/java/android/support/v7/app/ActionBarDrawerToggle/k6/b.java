package android.support.v7.app.ActionBarDrawerToggle.k6;

/**
 * RxJava 2's Disposable under the app's short name.
 */
public interface b extends io.reactivex.disposables.Disposable {
}
