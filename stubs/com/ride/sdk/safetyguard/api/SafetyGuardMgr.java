/*
 * Stand-in for the outside safety-guard SDK (com.ride.sdk.safetyguard): keeps what the app hands it
 * (business type, ids, host) and says whether it was set up. It shows nothing.
 */
package com.ride.sdk.safetyguard.api;

import android.content.Context;
import android.util.Log;

public final class SafetyGuardMgr {

    private static Context context;
    private static int bizType;
    private static String firstId;
    private static String secondId;
    private static String host;

    private SafetyGuardMgr() {
    }

    public static void init(Context ctx, int type, String id1, String id2) {
        context = ctx.getApplicationContext();
        bizType = type;
        firstId = id1;
        secondId = id2;
        Log.i("SafetyGuardMgr", "init biz " + type);
    }

    public static void setHost(String h) {
        host = h;
    }

    public static String getHost() {
        return host;
    }

    public static int getBizType() {
        return bizType;
    }

    public static boolean isInitialized() {
        return context != null;
    }
}
