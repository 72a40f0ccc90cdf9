/*
 * Shows a short toast through the application context, so callers need no context of their own.
 */
package android.support.v7.app.ActionBarDrawerToggle.f5;

import android.widget.Toast;

import com.nortario.tcc.base.BaseApplication;

/**
 * Toasts.
 */
public final class ToastUtil {
    public static void show(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
