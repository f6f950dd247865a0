/* Stand-in for the outside push SDK's logger (com.didi.sdk.push): the level below which the link does not log. */
package com.didi.sdk.push;

import android.util.Log;

public final class PushLog {

    private static int level = Log.ERROR;

    public static void setLevel(int level) {
        PushLog.level = level;
    }

    public static void log(int priority, String msg) {
        if (priority >= level) {
            Log.println(priority, "TPush", msg);
        }
    }
}
