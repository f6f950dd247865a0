/*
 * Holds compile-time build constants for the push API package. Because they are static final, the
 * values are copied into dependent classes when those classes compile, so a change needs those
 * classes rebuilt.
 */
package com.didi.sdk.foundation.push.api;

/** <p>推送 API 配置常量
 *
 */
public final class PushApiConfig {
    public static final boolean debugMode = false;
    public static final String appCode = "kf";
    public static final String brandCode = "kf";
    public static final String versionName = "1.0";
    public static final String variantTag = "armAll";
    public static final String fullVariant = "kfArmAll";
    public static final String buildType = "release";
    public static final String packageName = "com.didi.sdk.foundation.push.api";
    public static final int configVersion = 1;
    public static final String logTag = "hh";
}
