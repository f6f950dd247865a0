/*
 * Stand-in for the outside security SDK's device-info collector: only the debuggable check the app
 * calls, read from the app's own manifest flags.
 */
package com.didichuxing.security.safecollector;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class SecurityInfoCollector {

    private SecurityInfoCollector() {
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
