package android.support.v7.app.ActionBarDrawerToggle.s1;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helper: the screen draws under a transparent status bar and the title bar is padded
 * by the status bar's height. Set what is wanted, then init() applies it.
 */
public final class StatusBarHelper {
    private final Activity activity;
    private int titleBarId;
    private boolean darkFont;
    private float darkAlpha;
    private boolean darkNavigationIcons;
    private boolean transparentNavigation;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /** The title bar that is padded by the status bar's height. */
    public StatusBarHelper titleBar(int titleBarId) {
        this.titleBarId = titleBarId;
        return this;
    }

    /** Dark status bar icons. */
    public StatusBarHelper statusBarDarkFont(boolean dark) {
        return statusBarDarkFont(dark, 0f);
    }

    /** Dark status bar icons or, where the system has none, a dark tint of this alpha. */
    public StatusBarHelper statusBarDarkFont(boolean dark, float alpha) {
        this.darkFont = dark;
        this.darkAlpha = alpha;
        return this;
    }

    /** Dark navigation bar icons. */
    public StatusBarHelper navigationBarDarkIcon(boolean dark) {
        this.darkNavigationIcons = dark;
        return this;
    }

    /** A transparent navigation bar. */
    public StatusBarHelper transparentNavigationBar() {
        this.transparentNavigation = true;
        return this;
    }

    /** Applies it. */
    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int statusBarColor = Color.TRANSPARENT;
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (darkFont) {
            statusBarColor = Color.argb((int) (darkAlpha * 255), 0, 0, 0);
        }
        if (darkNavigationIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarColor);
        if (transparentNavigation) {
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        View titleBar = activity.findViewById(titleBarId);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }
}
