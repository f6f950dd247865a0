package com.didi.sdk.tools.utils;

import android.app.Activity;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** True when there is no activity or it is finishing or gone. */
    public static boolean isInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
