/*
 * Builds maps of values for web pages: getSystemInfo from the app and device info services, and
 * getUserInfo from the driver info service plus the caller's extras. Each call reads the services
 * anew and returns a new HashMap, which the caller may change.
 */
package com.didi.sdk.foundation.hybrid;

import android.app.Activity;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.DeviceInfoService;
import com.didi.sdk.business.api.DriverInfoService;

import java.util.HashMap;
import java.util.Map;

/** What the app tells its web and dynamic pages about itself, the device and the driver. */
public final class HybridInfoUtils {

    private HybridInfoUtils() {
    }

    public static Map<String, Object> getSystemInfo() {
        Map<String, Object> info = new HashMap<>();
        AppInfoService app = AppInfoService.getInstance();
        DeviceInfoService device = DeviceInfoService.getInstance();
        info.put("appName", app.getAppName());
        info.put("appVersion", app.getVersionName());
        info.put("versionCode", app.getVersionCode());
        info.put("channel", app.getChannel());
        // A constant, not read from the device.
        info.put("os", "android");
        info.put("osVersion", device.getOsVersion());
        info.put("model", device.getMobileType());
        info.put("lang", device.getLang());
        info.put("networkType", device.getNetworkType());
        return info;
    }

    /** The signed-in driver; extra entries of the caller's are added when given. */
    public static Map<String, Object> getUserInfo(Activity activity, Map<String, Object> extra) {
        // HashMap keeps null values, so a missing phone or token is still present as a key with
        // null.
        Map<String, Object> info = new HashMap<>();
        DriverInfoService driver = DriverInfoService.getInstance();
        info.put("uid", driver.uid());
        info.put("phone", driver.getPhone());
        info.put("token", driver.getToken());
        info.put("isLogin", driver.isLoggedIn());
        if (extra != null) {
            // Extras go in last and win on a clash: an extra uid replaces the driver's uid.
            info.putAll(extra);
        }
        return info;
    }
}
