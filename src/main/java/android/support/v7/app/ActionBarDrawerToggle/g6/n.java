package android.support.v7.app.ActionBarDrawerToggle.g6;

import android.support.v7.app.ActionBarDrawerToggle.k6.b;
import android.support.v7.app.ActionBarDrawerToggle.n6.g;
import android.support.v7.app.ActionBarDrawerToggle.n6.h;
import android.support.v7.app.ActionBarDrawerToggle.n6.j;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

/**
 * RxJava 2's Observable under the app's short name.
 */
public final class n<T> {
    public final Observable<T> a;

    public n(Observable<T> observable) {
        this.a = observable;
    }

    /** One item. */
    public static <T> n<T> a(T item) {
        return new n<>(Observable.just(item));
    }

    /** Ticks 0, 1, 2... after the initial delay, one a period. */
    public static n<Long> a(long initialDelay, long period, TimeUnit unit) {
        return new n<>(Observable.interval(initialDelay, period, unit));
    }

    /** One tick after the delay. */
    public static n<Long> c(long delay, TimeUnit unit) {
        return new n<>(Observable.timer(delay, unit));
    }

    /** subscribeOn */
    public n<T> b(Scheduler scheduler) {
        return new n<>(a.subscribeOn(scheduler));
    }

    /** observeOn */
    public n<T> a(Scheduler scheduler) {
        return new n<>(a.observeOn(scheduler));
    }

    /** map */
    public <R> n<R> b(h<? super T, ? extends R> mapper) {
        return new n<R>(a.map(mapper));
    }

    /** takeWhile */
    public n<T> b(j<? super T> predicate) {
        return new n<>(a.takeWhile(predicate));
    }

    /** filter */
    public n<T> a(j<? super T> predicate) {
        return new n<>(a.filter(predicate));
    }

    /** subscribe with onNext */
    public b b(g<? super T> onNext) {
        return wrap(a.subscribe(onNext));
    }

    /** subscribe with onNext and onError */
    public b a(g<? super T> onNext, g<? super Throwable> onError) {
        return wrap(a.subscribe(onNext, onError));
    }

    /** subscribe */
    public b d() {
        return wrap(a.subscribe());
    }

    private static b wrap(final Disposable disposable) {
        return new b() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
