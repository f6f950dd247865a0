/*
 * Builds parameter maps for the init, install, load and relaunch events and sends each one twice:
 * first to the listener registered for the app id in EventDispatcher, then to OmegaSDK. Both
 * receivers get the same HashMap instance, and the listener runs first on the caller's thread. So
 * any change a listener makes to params is what OmegaSDK then records. Event names and parameter
 * keys are public constants so listeners can read payloads by the same names.
 */
package com.didi.mait.sdk.track;

import android.text.TextUtils;

import com.didi.mait.sdk.bean.BundleConfig;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class InstallTracker {
    /**
     * Common prefix of every event name below; for example EVENT_INIT resolves to
     * "tech_mait_sdk_init".
     */
    public static final String EVENT_SDK = "tech_mait_sdk";
    public static final String EVENT_INIT = EVENT_SDK + "_init";
    public static final String EVENT_RELAUNCH = EVENT_SDK + "_relaunch";
    public static final String EVENT_LOAD = EVENT_SDK + "_load";
    public static final String EVENT_LOCAL_INSTALL = EVENT_SDK + "_local_install";
    public static final String EVENT_REMOTE_INSTALL = EVENT_SDK + "_remote_install";

    /**
     * Keys of the params map, public so listeners registered through EventDispatcher can look
     * values up by the same names.
     */
    public static final String KEY_APP_ID = "app_id";
    public static final String KEY_APP_VERSION = "app_version";
    public static final String KEY_IS_LAST_APP_CRASH = "is_last_app_crash";
    public static final String KEY_ASSETS_DIR = "assets_dir";
    public static final String KEY_ERROR_CODE = "error_code";
    public static final String KEY_OLD_CONFIG = "old_config";
    public static final String KEY_CUR_CONFIG = "cur_config";
    public static final String KEY_IS_MANDATORY = "is_mandatory";
    public static final String KEY_ENV = "env";
    public static final String KEY_URL = "url";
    public static final String KEY_IS_SUCCEED = "is_succeed";
    public static final String KEY_TIME_COST = "time_cost";

    public static void trackInit(String appId, String appVersion, boolean isLastAppCrash) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_APP_ID, appId);
        params.put(KEY_APP_VERSION, appVersion);
        params.put(KEY_IS_LAST_APP_CRASH, isLastAppCrash);

        // The listener is called before OmegaSDK tracking; both calls use the same map object.
        EventDispatcher.dispatch(appId, EVENT_INIT, params);
        OmegaSDK.trackEvent(EVENT_INIT, params);
    }

    public static void trackLocalInstall(String appId, String assetsDir, boolean isLastAppCrash,
                                         BundleConfig oldConfig, BundleConfig curConfig, int errorCode,
                                         long timeCost) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_APP_ID, appId);
        params.put(KEY_ASSETS_DIR, assetsDir);
        params.put(KEY_IS_LAST_APP_CRASH, isLastAppCrash);
        params.put(KEY_ERROR_CODE, errorCode);
        // String.valueOf writes a null config as the text "null" instead of dropping the key, so
        // both config entries are always present.
        params.put(KEY_OLD_CONFIG, String.valueOf(oldConfig));
        // With a null curConfig the current entry repeats oldConfig, so the old and current
        // strings are then identical.
        params.put(KEY_CUR_CONFIG, String.valueOf(curConfig != null ? curConfig : oldConfig));
        params.put(KEY_TIME_COST, timeCost);

        EventDispatcher.dispatch(appId, EVENT_LOCAL_INSTALL, params);
        OmegaSDK.trackEvent(EVENT_LOCAL_INSTALL, params);
    }

    public static void trackRemoteInstall(String appId, String appVersion,
                                          BundleConfig oldConfig, BundleConfig curConfig,
                                          int env, int errorCode, long timeCost) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_APP_ID, appId);
        params.put(KEY_APP_VERSION, appVersion);
        params.put(KEY_ENV, env);
        params.put(KEY_ERROR_CODE, errorCode);
        params.put(KEY_OLD_CONFIG, String.valueOf(oldConfig));
        params.put(KEY_CUR_CONFIG, String.valueOf(curConfig != null ? curConfig : oldConfig));
        // The mandatory flag is read only from curConfig; when curConfig is null it is reported as
        // false, even if oldConfig exists.
        params.put(KEY_IS_MANDATORY, curConfig != null ? curConfig.isMandatory : false);
        params.put(KEY_TIME_COST, timeCost);

        EventDispatcher.dispatch(appId, EVENT_REMOTE_INSTALL, params);
        OmegaSDK.trackEvent(EVENT_REMOTE_INSTALL, params);
    }

    public static void trackLoad(String appId, String url, boolean isLastAppCrash,
                                 boolean isSucceed, long timeCost) {
        // A null or empty URL ends the call before anything is dispatched or tracked.
        if (TextUtils.isEmpty(url)) return;
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_APP_ID, appId);
        params.put(KEY_URL, url);
        params.put(KEY_IS_LAST_APP_CRASH, isLastAppCrash);
        params.put(KEY_IS_SUCCEED, isSucceed);
        params.put(KEY_TIME_COST, timeCost);

        EventDispatcher.dispatch(appId, EVENT_LOAD, params);
        OmegaSDK.trackEvent(EVENT_LOAD, params);
    }

    public static void trackRelaunch(String appId) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_APP_ID, appId);
        // Relaunch carries only the app id, under the same key the other events use.
        EventDispatcher.dispatch(appId, EVENT_RELAUNCH, params);
        OmegaSDK.trackEvent(EVENT_RELAUNCH, params);
    }
}
