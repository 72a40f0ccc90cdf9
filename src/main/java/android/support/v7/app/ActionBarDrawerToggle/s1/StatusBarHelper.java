package android.support.v7.app.ActionBarDrawerToggle.s1;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helper: the screen draws under a transparent status bar and the title bar is padded
 * by the status bar's height. Set what is wanted, then w() applies it.
 */
public final class StatusBarHelper {
    private final Activity a;
    private int b;
    private boolean c;
    private float d;
    private boolean e;
    private boolean f;

    private StatusBarHelper(Activity activity) {
        this.a = activity;
    }

    public static StatusBarHelper c(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** The title bar that is padded by the status bar's height. */
    public StatusBarHelper g(int titleBarId) {
        this.b = titleBarId;
        return this;
    }

    /** Dark status bar icons. */
    public StatusBarHelper b(boolean dark) {
        return b(dark, 0f);
    }

    /** Dark status bar icons or, where the system has none, a dark tint of this alpha. */
    public StatusBarHelper b(boolean dark, float alpha) {
        this.c = dark;
        this.d = alpha;
        return this;
    }

    /** Dark navigation bar icons. */
    public StatusBarHelper c(boolean dark) {
        this.e = dark;
        return this;
    }

    /** A transparent navigation bar. */
    public StatusBarHelper I() {
        this.f = true;
        return this;
    }

    /** Applies it. */
    public void w() {
        Window window = a.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int statusBarColor = Color.TRANSPARENT;
        if (c && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (c) {
            statusBarColor = Color.argb((int) (d * 255), 0, 0, 0);
        }
        if (e && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarColor);
        if (f) {
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        View titleBar = a.findViewById(b);
        int id = a.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? a.getResources().getDimensionPixelSize(id) : 0;
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
