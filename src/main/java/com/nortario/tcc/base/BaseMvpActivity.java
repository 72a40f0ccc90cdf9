/*
 * Ties an activity's lifecycle to its presenters and EventBus. onCreate builds the screen, gathers
 * presenters through the two hooks, attaches them, and registers for events when the class has a
 * subscriber. onDestroy undoes these steps in reverse.
 */
package com.nortario.tcc.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.ActionBarDrawerToggle.g4.BasePresenter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The base of the app's screens: sets the layout, binds the views, attaches the screen's
 * presenters (listed in initTabs / onItemsLoaded) with the screen as their view, then initView.
 */
public abstract class BaseMvpActivity extends FragmentActivity {
    /**
     * Filled by the hooks during onCreate. A presenter added after the attach loop is never
     * attached, though onDestroy still detaches it.
     */
    public final List<BasePresenter> presenters = new ArrayList<>();
    public Unbinder unbinder;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initImmersionBar() {
    }

    /** Lists the screen's presenters. */
    public void initTabs(List<BasePresenter> presenters) {
    }

    /** Lists the screen's presenters (the same hook as initTabs). */
    public void onItemsLoaded(List<BasePresenter> presenters) {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initImmersionBar();
        initTabs(presenters);
        onItemsLoaded(presenters);
        // Attaching after both hooks and before initView lets initView use presenters that already
        // have their view.
        for (BasePresenter presenter : presenters) {
            presenter.attachView(this);
        }
        initView();
        // EventBus rejects registering a class with no @Subscribe methods, so registration waits
        // until getMethods, which sees public and inherited methods, finds one.
        if (hasSubscriber()) {
            EventBus.getDefault().register(this);
        }
    }

    private boolean hasSubscriber() {
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Guarded because registration in onCreate was conditional.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        for (BasePresenter presenter : presenters) {
            presenter.detachView();
        }
        unbinder.unbind();
        super.onDestroy();
    }
}
