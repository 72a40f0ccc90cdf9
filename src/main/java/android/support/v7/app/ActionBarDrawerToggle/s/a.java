package android.support.v7.app.ActionBarDrawerToggle.s;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's debouncing click listener under the app's short name: a(View) is the click.
 */
public abstract class a extends DebouncingOnClickListener {
    @Override
    public final void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
