/*
 * Stand-in for the outside device-safety SDK (com.didi.safety.god): a small check of the device it
 * runs on (a debuggable app, a debugger attached, an "su" binary on the path), reported to the
 * app's callback once, off the main thread.
 */
package com.didi.safety.god.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.util.Log;

import java.io.File;

public final class SafetyGod {

    public static final int RISK_NONE = 0;
    public static final int RISK_LOW = 1;
    public static final int RISK_HIGH = 2;

    public interface DetectCallback {
        void onDetected(int risk, String detail);
    }

    public interface EnvironmentCallback {
        String getUid();

        double[] getLocation();
    }

    private static EnvironmentCallback environment;

    private SafetyGod() {
    }

    public static void start(Context context, DetectCallback callback) {
        Thread thread = new Thread(() -> {
            int risk = RISK_NONE;
            StringBuilder detail = new StringBuilder();
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                risk = RISK_LOW;
                detail.append("debuggable;");
            }
            if (Debug.isDebuggerConnected()) {
                risk = RISK_LOW;
                detail.append("debugger;");
            }
            String path = System.getenv("PATH");
            for (String dir : (path != null ? path : "").split(":")) {
                if (!dir.isEmpty() && new File(dir, "su").exists() && dir.startsWith("/system")) {
                    risk = RISK_HIGH;
                    detail.append("su;");
                    break;
                }
            }
            Log.i("SafetyGod", "check done, risk " + risk);
            callback.onDetected(risk, detail.toString());
        }, "safety-god");
        thread.setDaemon(true);
        thread.start();
    }

    public static void setEnvironmentCallback(EnvironmentCallback callback) {
        environment = callback;
    }

    public static EnvironmentCallback getEnvironmentCallback() {
        return environment;
    }
}
