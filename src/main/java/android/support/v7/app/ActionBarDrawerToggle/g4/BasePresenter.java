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
    public Context context;
    public WeakReference<V> viewReference;
    public final List<Disposable> disposables = new ArrayList<>();

    public BasePresenter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public V getView() {
        return viewReference == null ? null : viewReference.get();
    }

    /** Keeps the subscription until the view detaches. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void attachView(V view) {
        viewReference = new WeakReference<>(view);
    }

    public void detachView() {
        for (Disposable disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
        viewReference = null;
    }
}
