/*
 * Wraps AppStatusService in a process-wide singleton that holds no state of its own; every call
 * goes straight to the service.
 */
package com.peltelin.driver.app;

import com.didi.sdk.business.api.AppStatusService;

/** AppStatusService under the name the power saver uses: state 1 is foreground, 2 background. */
public final class AppLifecycleMonitor {

    public interface AppStateListener {
        void onAppStateChanged(int state);
    }

    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    private AppLifecycleMonitor() {
    }

    public static AppLifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public void registerListener(AppStateListener listener) {
        // Each call adds a new wrapper around the listener to the service, and nothing here
        // removes it, so registering one listener twice reports each change to it twice.
        AppStatusService.getInstance().addListener(listener::onAppStateChanged);
    }

    public boolean isBackground() {
        return !AppStatusService.getInstance().isForeground();
    }
}
