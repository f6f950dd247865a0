/*
 * Adds a resource-string lookup to the shared tools StringUtils; a null context yields an empty
 * string instead of throwing.
 */
package com.peltelin.driver.util;

import android.content.Context;

/** The tools' StringUtils, with strings of resources. */
public final class StringUtils extends com.didi.sdk.tools.utils.StringUtils {

    private StringUtils() {
    }

    public static String getString(Context context, int resId) {
        return context != null ? context.getString(resId) : "";
    }
}
