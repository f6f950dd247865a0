/*
 * Tracks activities through the Application's callbacks, so other services can ask which one is on
 * screen. Three pieces of state change together under the instance lock: the ordered list, the
 * resumed activity and the pending one. Every callback and every getter is synchronized on that
 * lock. init must run with the Application before any activity is created, or the activities
 * created earlier are never listed.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, oldest first, kept from the application's lifecycle callbacks
 * (registered by init at start-up). An activity is pending from its creation until it first resumes.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * Holds strong references to each activity until onActivityDestroyed removes it.
     */
    private final List<Activity> activities = new ArrayList<>();
    private Activity resumed;
    private Activity pending;
    private Application application;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** A new application (a new process, or a new test) starts with no activities. */
    public synchronized void init(Application app) {
        // A second init with the same app does nothing, so the callbacks are never registered
        // twice for one Application.
        if (application != app) {
            application = app;
            activities.clear();
            resumed = null;
            pending = null;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The resumed activity, else the newest live one; null when none is alive. */
    public synchronized Activity getCurrentActivity() {
        // Between one activity's pause and the next one's resume, e.g. during a transition,
        // resumed is null and the newest listed activity is returned.
        return resumed != null ? resumed : getTopActivity();
    }

    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized FragmentActivity getTopFragmentActivity() {
        // Walks from newest to oldest, so it skips plain Activities on top and returns the nearest
        // FragmentActivity below them.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) instanceof FragmentActivity) {
                return (FragmentActivity) activities.get(i);
            }
        }
        return null;
    }

    public synchronized boolean isResumed(Activity activity) {
        return resumed == activity;
    }

    public synchronized Activity getPendingActivity() {
        return pending;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Removing before adding puts a re-reported instance at the top and keeps it from being
        // listed twice.
        activities.remove(activity);
        activities.add(activity);
        // The newest created activity becomes pending; an older pending one that has not resumed
        // yet is simply replaced.
        pending = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public synchronized void onActivityResumed(Activity activity) {
        resumed = activity;
        // Only the pending activity's own resume clears pending; a different activity resuming
        // leaves it set.
        if (pending == activity) {
            pending = null;
        }
    }

    @Override
    public synchronized void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is the resumed one, so a late pause of an older
        // activity does not wipe a newer resume.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumed == activity) {
            resumed = null;
        }
        if (pending == activity) {
            pending = null;
        }
    }
}
