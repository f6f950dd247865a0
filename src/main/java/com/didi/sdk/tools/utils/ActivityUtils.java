/*
 * Static checks for whether an activity can still be used, plus the portrait and status-bar set-up
 * applied to screens.
 */
package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Whether an activity can still be used, and the default set-up of the app's screens.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static boolean isDestroyed(Activity activity) {
        // A null activity counts as destroyed.
        return activity == null || activity.isDestroyed();
    }

    /** Null, finishing or destroyed. */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isIllegalActivity(Activity activity) {
        // Gives the same answer as isInvalid.
        return isInvalid(activity);
    }

    /** Portrait, under a translucent status bar. */
    public static void setup(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (WindowUtils.isTranslucentEnabled()) {
            // true asks for dark status icons where the platform supports them.
            WindowUtils.setTranslucentStatusBar(activity, true);
        }
    }
}
