/* Stand-in for the outside security SDK's device-info collector: the device model from Build. */
package com.didichuxing.security.safecollector;

import android.os.Build;

public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }
}
