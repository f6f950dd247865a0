package com.peltelin.driver.util;

import android.content.Context;

/**
 * String helpers of the app.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
