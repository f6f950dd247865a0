/*
 * Static helpers: the version lookup turns any failure into an empty string, and stopServices
 * stops LocationService and then TtsService before logging.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.util.Log;

import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.TtsService;

/**
 * The app's version, and stopping its running services.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** The version name, or "" when the package manager does not know it. */
    public static String getAppVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName also returns as empty, so this method never returns null.
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** Stops locating and speaking. */
    public static void stopServices() {
        LocationService.getInstance().stopLocation();
        TtsService.getInstance().stop();
        Log.i("AppUtils", "services stopped");
    }
}
