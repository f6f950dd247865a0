/*
 * Writes a formatted debug line to Logcat under the caller's tag.
 */
package com.sdk.poibase;

import android.util.Log;

/**
 * 埋点日志
 */
public class TrackLogger {

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
