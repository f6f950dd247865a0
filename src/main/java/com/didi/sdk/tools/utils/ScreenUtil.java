/*
 * Reads the screen size from the system resources and dimensions from the app context's resources.
 */
package com.didi.sdk.tools.utils;

import android.content.res.Resources;

import com.didi.sdk.business.api.ContextProviderService;

/** Screen size and dimensions, in pixels. */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenWidth() {
        // These are the system display metrics, not an activity's window size.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getDimenPx(int dimenRes) {
        // getDimensionPixelSize rounds the size to whole pixels.
        return ContextProviderService.getInstance().getAppContext().getResources().getDimensionPixelSize(dimenRes);
    }
}
