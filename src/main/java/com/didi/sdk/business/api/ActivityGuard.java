/*
 * A singleton check that decides whether an activity may host order windows.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/** Whether an activity may host order windows: a live FragmentActivity may, anything else is blocked. */
public final class ActivityGuard {

    private static final ActivityGuard INSTANCE = new ActivityGuard();

    private ActivityGuard() {
    }

    public static ActivityGuard getInstance() {
        return INSTANCE;
    }

    public boolean isBlocked(Activity activity) {
        // The instanceof test comes first and short-circuits, so a null activity is blocked
        // without any method being called on it.
        return !(activity instanceof FragmentActivity) || activity.isFinishing() || activity.isDestroyed();
    }
}
