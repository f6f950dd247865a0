/*
 * Returns wall-clock milliseconds, which jump when the system clock is changed.
 */
package com.didi.sdk.tools.utils;

/** The time now, in milliseconds. */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
