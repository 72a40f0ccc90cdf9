package com.nortario.tcc.base;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context for the static helpers (settings, toasts).
 */
public class BaseApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
