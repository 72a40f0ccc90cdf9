package android.support.v7.app.ActionBarDrawerToggle.s;

import android.view.View;

import butterknife.internal.Utils;

/**
 * ButterKnife's internal Utils under the app's short name.
 */
public final class b {
    /** The required view with this id, as the given type. */
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    /** The required view with this id. */
    public static View a(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    /** The view cast to the given type. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
