/*
 * A singleton check that tells whether a given activity is in front.
 */
package com.didi.sdk.business.api;

import android.app.Activity;

/** Whether an activity is the one the driver sees (resumed, from ActivityStack). */
public final class ActivityStateApi {

    private static final ActivityStateApi INSTANCE = new ActivityStateApi();

    private ActivityStateApi() {
    }

    public static ActivityStateApi getInstance() {
        return INSTANCE;
    }

    public boolean isForeground(Activity activity) {
        // Compares by reference with ActivityStack's resumed activity. The answer is false while
        // the activity is paused, e.g. when a translucent activity sits on top of it.
        return activity != null && ActivityStack.getInstance().isResumed(activity);
    }
}
