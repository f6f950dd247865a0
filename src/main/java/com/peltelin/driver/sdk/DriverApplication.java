/*
 * The static instance is set first, so listeners can already call getInstance in their own
 * onCreate. Each listener started is kept for the later onProcessExit and onTerminate calls, and
 * the list is filled only during onCreate.
 */
package com.peltelin.driver.sdk;

import android.app.Application;

import com.didi.sdk.business.api.ApplicationLifecycleContext;
import com.didi.sdk.business.api.ApplicationLifecycleListener;
import com.didichuxing.foundation.spi.ServiceLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver app's Application: holds the instance for getInstance() and hands the application to
 * every ApplicationLifecycleListener that the module registry provides. When an uncaught error is
 * about to end the process, the listeners hear onProcessExit first.
 */
public class DriverApplication extends Application {

    private static DriverApplication instance;

    private final List<ApplicationLifecycleListener> lifecycleListeners = new ArrayList<>();

    private ApplicationLifecycleContext lifecycleContext;

    public static DriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        lifecycleContext = new ApplicationLifecycleContext(this);
        // Each listener is added before its onCreate runs, in the order the loader yields them,
        // and that same order is used for exit and terminate.
        for (ApplicationLifecycleListener listener : ServiceLoader.load(ApplicationLifecycleListener.class)) {
            lifecycleListeners.add(listener);
            listener.onCreate(lifecycleContext);
        }
        // Captured after the listeners have run, so a default handler that any of them installed
        // is the one chained to.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            for (ApplicationLifecycleListener listener : lifecycleListeners) {
                listener.onProcessExit(lifecycleContext);
            }
            // The earlier handler still receives the error after every listener has heard
            // onProcessExit.
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    @Override
    public void onTerminate() {
        for (ApplicationLifecycleListener listener : lifecycleListeners) {
            listener.onTerminate(lifecycleContext);
        }
        super.onTerminate();
    }
}
