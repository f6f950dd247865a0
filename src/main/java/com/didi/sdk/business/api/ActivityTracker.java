/*
 * A singleton that exposes ActivityStack's current activity typed as a FragmentActivity.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * ActivityStack under the name the pay module uses: its current activity when it is a
 * FragmentActivity.
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public FragmentActivity getCurrentActivity() {
        // Falls back to the newest live activity when none is resumed. A plain Activity on top
        // gives null even when a FragmentActivity sits below it, unlike
        // ActivityStack.getTopFragmentActivity.
        Activity activity = ActivityStack.getInstance().getCurrentActivity();
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }
}
