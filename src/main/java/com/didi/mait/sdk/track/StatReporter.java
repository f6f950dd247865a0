/*
 * Sends statistics events as JSON POST requests to a single stat endpoint, with one public method
 * per event: init, local and remote install, remote download, current config, load, and module
 * install, download and cancel. Each method puts event-specific attributes into a map and turns it
 * into a JSON string with Gson. That string goes under the attrs key of an envelope built by
 * buildParams, which also holds tracker name, user agent, OS type and event name. The send gate is
 * checked only after the payload is built, and requests go out through HttpClient.postJson with no
 * callback.
 */
package com.didi.mait.sdk.track;

import android.text.TextUtils;

import com.didi.mait.sdk.Mait;
import com.didi.mait.sdk.bean.BundleConfig;
import com.didi.mait.sdk.http.HttpClient;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据上报
 * 各上报方法仅在 stat 参数为 1 时发送请求
 */
public class StatReporter {
    /** 数据上报接口域名 */
    public final static String HOST_ROOT = "https://report.example";

    /**
     * HOST is the base of STAT_URL and the value of the referer header.
     */
    public final static String HOST = HOST_ROOT;

    /**
     * Every report method posts to this one endpoint.
     */
    private final static String STAT_URL = HOST + "/golden/stat";

    /** 数据上报tracker的名称 */
    public final static String TRACKER_NAME = "mait_tracker";

    public final static String TRACKER_KEY = "mait_tracker";

    private final static int ZERO = 0;

    // 数据上报相关键名
    private final static String KEY_PN = "pn";
    /**
     * Envelope keys: buildParams stores the tracker name under pn, "android" under ot,
     * Mait.userAgent under ua, the event name under e, and the methods add the attrs JSON string.
     */
    private final static String KEY_OS_TYPE = "ot";
    private final static String KEY_UA = "ua";
    private final static String KEY_E = "e";
    private final static String KEY_ATTRS = "attrs";

    // 状态值
    private final static int STATUS_NONE = -1;

    // 属性键名
    private final static String KEY_APP_ID = "app_id";
    /**
     * Attribute keys serialized inside attrs. When no module is given, module id and module
     * version are filled with 0 and an empty string.
     */
    private final static String KEY_MODULE_ID = "module_id";
    private final static String KEY_NATIVE_VERSION = "native_version";
    private final static String KEY_STATIC_VERSION = "static_version";
    private final static String KEY_MODULE_VERSION = "module_version";
    private final static String KEY_MODULES = "modules";
    private final static String KEY_URL = "url";
    private final static String KEY_STATUS = "status";

    // 事件名
    private final static String EVENT_SDK = "tech_mait_sdk";
    /**
     * Event names sent as the e field. EVENT_INIT, EVENT_LOAD, EVENT_LOCAL_INSTALL and
     * EVENT_REMOTE_INSTALL have the same values as the constants in InstallTracker.
     */
    private final static String EVENT_INIT = EVENT_SDK + "_init";
    private final static String EVENT_LOAD = EVENT_SDK + "_load";
    private final static String EVENT_LOCAL_INSTALL = EVENT_SDK + "_local_install";
    private final static String EVENT_REMOTE_DOWNLOAD = EVENT_SDK + "_remote_download";
    private final static String EVENT_REMOTE_INSTALL = EVENT_SDK + "_remote_install";
    private final static String EVENT_CUR_CONFIG = EVENT_SDK + "_cur_config";
    private final static String EVENT_MODULE_INSTALL = EVENT_SDK + "_module_install";
    private final static String EVENT_MODULE_DOWNLOAD = EVENT_SDK + "_module_download";
    private final static String EVENT_MODULE_CANCEL_INSTALL = EVENT_SDK + "_module_cancel_install";

    /**
     * Creates a new Gson per call and swallows any exception, returning an empty string. A
     * serialization failure therefore sends attrs as "" instead of aborting the report.
     */
    private static String toJson2(Object object) {
        String json = "";

        try {
            json = new Gson().toJson(object);
        } catch (Exception ignored) {
        }

        return json;
    }

    /**
     * Every stat POST declares a JSON body and sets referer to the value of getHost.
     */
    private static Map<String, String> buildHeaders(int env) {
        Map<String, String> headers = new HashMap<>();

        headers.put("Content-Type", "application/json");
        headers.put("referer", getHost(env));

        return headers;
    }

    /**
     * Envelope common to all events. Callers add attrs afterwards, and reportLoad also adds url.
     * The user agent is read from Mait.userAgent at the time of the call.
     */
    private static Map<String, Object> buildParams(String event, int env) {
        Map<String, Object> params = new HashMap<>();

        params.put(KEY_PN, getTrackerName(env));
        params.put(KEY_UA, Mait.userAgent);
        params.put(KEY_OS_TYPE, "android");
        params.put(KEY_E, event);

        return params;
    }

    /**
     * Joins modules as id:version pairs separated by commas; e.g. modules (3, "1.2") and (5,
     * "2.0") give "3:1.2,5:2.0". A null config, a null module list or an empty list gives an empty
     * string.
     */
    public static String describeModules(BundleConfig config) {
        String content = "";

        if (config != null && config.modules != null) {
            for (BundleConfig.Module module : config.modules) {
                content += (module.id + ":" + module.version + ",");
            }
        }

        if (!TextUtils.isEmpty(content)) {
            // Removes the comma appended after the last pair; skipped when no module was added.
            content = content.substring(0, content.length() - 1);
        }

        return content;
    }

    /**
     * In this method the send gate is the status argument, and status itself is not included in
     * the attributes.
     */
    public static void reportInit(String appId, String nativeVersion, int status, int env) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_INIT, env);
        params.put(KEY_ATTRS, attrJson);

        if (status != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportLocalInstall(String appId, String nativeVersion,
                                          BundleConfig oldConfig, BundleConfig newConfig,
                                          int status, int stat, int env) {
        // Statuses -100 and -101 return before any map is built, so nothing is reported for them.
        if (status == -100 || status == -101) return;

        // The reported version comes from newConfig when present, otherwise from oldConfig, and is
        // an empty string when both are null.
        if (newConfig != null) oldConfig = newConfig;
        String staticVersion = oldConfig != null ? oldConfig.version : "";

        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, staticVersion);
        attrs.put(KEY_STATUS, status);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_LOCAL_INSTALL, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportRemoteDownload(String appId, String nativeVersion,
                                            BundleConfig curConfig,
                                            int status, int env) {
        // Success here only means a config object was received: status is 0 for a non-null
        // curConfig and STATUS_NONE (-1) for null. The status argument is not sent; it only
        // decides whether the request goes out.
        boolean succeed = curConfig != null;

        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, curConfig != null ? curConfig.version : "");
        attrs.put(KEY_MODULES, describeModules(curConfig));
        attrs.put(KEY_STATUS, succeed ? 0 : STATUS_NONE);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_REMOTE_DOWNLOAD, env);
        params.put(KEY_ATTRS, attrJson);

        if (status != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportRemoteInstall(String appId, String nativeVersion,
                                           BundleConfig oldConfig, BundleConfig curConfig,
                                           int status, int stat, int env) {
        // Only status -121 is skipped; all other status values are reported as given.
        if (status == -121) return;

        // Version and module list both come from curConfig when present, else from oldConfig. A
        // null curConfig therefore reports the previous config's state.
        if (curConfig != null) oldConfig = curConfig;
        String staticVersion = oldConfig != null ? oldConfig.version : "";

        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, staticVersion);
        attrs.put(KEY_MODULES, describeModules(oldConfig));
        attrs.put(KEY_STATUS, status);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_REMOTE_INSTALL, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportCurConfig(String appId, String nativeVersion, BundleConfig config,
                                       int stat, int env) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        // Only the config version is reported, or an empty string when config is null; no status
        // attribute is added.
        attrs.put(KEY_STATIC_VERSION, config != null ? config.version : "");

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_CUR_CONFIG, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportLoad(String appId, String nativeVersion, BundleConfig config,
                                  String url, BundleConfig.Module module, int stat, int env) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, config != null ? config.version : "");
        // A missing module is reported with id 0, an empty version and status STATUS_NONE (-1); a
        // present module gives status 0.
        attrs.put(KEY_MODULE_ID, module != null ? module.id : 0L);
        attrs.put(KEY_MODULE_VERSION, module != null ? module.version : "");
        attrs.put(KEY_STATUS, module != null ? 0 : STATUS_NONE);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_LOAD, env);
        // url goes into the envelope itself rather than into the attrs JSON.
        params.put(KEY_URL, url);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportModuleInstall(String appId, String nativeVersion, BundleConfig config,
                                           BundleConfig.Module module, int status, int stat, int env) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, config != null ? config.version : "");
        attrs.put(KEY_MODULE_ID, module != null ? module.id : 0L);
        attrs.put(KEY_MODULE_VERSION, module != null ? module.version : "");
        // Unlike reportLoad, status is the caller's value rather than derived from whether a
        // module is present.
        attrs.put(KEY_STATUS, status);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_MODULE_INSTALL, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportModuleDownload(String appId, String nativeVersion, String staticVersion,
                                            BundleConfig.Module module, boolean succeed, int stat,
                                            int env) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        // The static version is passed in as a string rather than read from a config object;
        // succeed maps to status 0 and failure to STATUS_NONE (-1).
        attrs.put(KEY_STATIC_VERSION, staticVersion);
        attrs.put(KEY_MODULE_ID, module != null ? module.id : 0L);
        attrs.put(KEY_MODULE_VERSION, module != null ? module.version : "");
        attrs.put(KEY_STATUS, succeed ? 0 : STATUS_NONE);

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_MODULE_DOWNLOAD, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    public static void reportModuleCancelInstall(String appId, String nativeVersion,
                                                 BundleConfig config, BundleConfig.Module module,
                                                 int stat, int env) {
        // Cancellation sends no status attribute, only the app, version and module identifiers.
        Map<String, Object> attrs = new HashMap<>();
        attrs.put(KEY_APP_ID, appId);
        attrs.put(KEY_NATIVE_VERSION, nativeVersion);
        attrs.put(KEY_STATIC_VERSION, config != null ? config.version : "");
        attrs.put(KEY_MODULE_ID, module != null ? module.id : 0L);
        attrs.put(KEY_MODULE_VERSION, module != null ? module.version : "");

        String attrJson = toJson2(attrs);

        Map<String, Object> params = buildParams(EVENT_MODULE_CANCEL_INSTALL, env);
        params.put(KEY_ATTRS, attrJson);

        if (stat != 1) return;

        HttpClient.postJson(getStatUrl(env), buildHeaders(env), params, null);
    }

    private static String getHost(int env) {
        return HOST;
    }
    private static String getStatUrl(int env) {
        return STAT_URL;
    }
    private static String getTrackerName(int env) {
        return TRACKER_NAME;
    }
}
