/*
 * Passes log lines straight to android.util.Log: d at debug level, fi at info level.
 */
package com.kf.universal.base.log;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** An info line that is kept in release builds too. */
    public static void fi(String tag, String msg) {
        Log.i(tag, msg);
    }
}
