/*
 * Replacement for the maker's shared thread utility, which can't be had here: runs a task on the
 * main thread.
 */
package com.money.common.utils.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadPool {
    /** Runs the task on the main thread after the delay. */
    public static void runUITask(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }
}
