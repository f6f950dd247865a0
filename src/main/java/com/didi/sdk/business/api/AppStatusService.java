package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the app is in the foreground: counts the started activities (from the application's
 * lifecycle callbacks, registered by init) and tells the listeners each change of stage.
 */
public final class AppStatusService implements Application.ActivityLifecycleCallbacks {

    public static final int STAGE_FOREGROUND = 1;
    public static final int STAGE_BACKGROUND = 2;

    public interface Listener {
        void onStageChanged(int stage);
    }

    private static final AppStatusService INSTANCE = new AppStatusService();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int started;
    private boolean registered;

    private AppStatusService() {
    }

    public static AppStatusService getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        if (!registered) {
            registered = true;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isForeground() {
        return started > 0;
    }

    private void notifyStage(int stage) {
        for (Listener listener : listeners) {
            listener.onStageChanged(stage);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            notifyStage(STAGE_FOREGROUND);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            notifyStage(STAGE_BACKGROUND);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
