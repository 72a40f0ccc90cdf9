package android.support.v7.app.ActionBarDrawerToggle.g4;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The base of the presenters: the context, a weak reference to the view, and the subscriptions
 * that end when the view detaches.
 */
public abstract class BasePresenter<V> {
    public Context c_3;
    public WeakReference<V> a_4;
    public final List<Disposable> b_5 = new ArrayList<>();

    public BasePresenter(Context context) {
        this.c_3 = context;
    }

    public Context c() {
        return c_3;
    }

    public V d() {
        return a_4 == null ? null : a_4.get();
    }

    /** Keeps the subscription until the view detaches. */
    public void a(Disposable disposable) {
        b_5.add(disposable);
    }

    public void attachView(V view) {
        a_4 = new WeakReference<>(view);
    }

    public void detachView() {
        for (Disposable disposable : b_5) {
            disposable.dispose();
        }
        b_5.clear();
        a_4 = null;
    }
}
