/*
 * Each task is deferred to a one-shot idle handler, so it runs on the main thread whichever thread
 * scheduled it.
 */
package com.peltelin.driver.sdk.launch;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Runs start-up work that can wait: once the main thread is idle after the app's start, in the
 * order it was scheduled.
 */
public final class LaunchScheduler {

    private static final LaunchScheduler INSTANCE = new LaunchScheduler();

    private LaunchScheduler() {
    }

    public static LaunchScheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(Runnable task) {
        Log.i("LaunchScheduler", "schedule " + task.getClass().getSimpleName());
        // The post moves the work onto the main thread first, so Looper.myQueue() is the main
        // queue even when schedule is called from a worker. Returning false removes the handler
        // after its one run.
        new Handler(Looper.getMainLooper()).post(() -> Looper.myQueue().addIdleHandler(() -> {
            task.run();
            return false;
        }));
    }
}
