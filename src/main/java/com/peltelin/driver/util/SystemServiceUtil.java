/*
 * Fetches an Android system service by name and turns any runtime exception from the context into
 * null.
 */
package com.peltelin.driver.util;

import android.content.Context;

/** A system service, or null when the context cannot give it. */
public final class SystemServiceUtil {

    private SystemServiceUtil() {
    }

    public static Object getSystemService(Context context, String name) {
        // A null context throws NullPointerException, a RuntimeException, so it also ends as null.
        try {
            return context.getSystemService(name);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
