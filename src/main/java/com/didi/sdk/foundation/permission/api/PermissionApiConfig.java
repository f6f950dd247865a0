/*
 * Holds compile-time build constants for the permission API package. Every value matches the
 * permission module's config except packageName, which names this api package instead.
 */
package com.didi.sdk.foundation.permission.api;

/** <p>权限接口配置常量
 *
 */
public final class PermissionApiConfig {
    public static final boolean debugMode = false;
    public static final String appCode = "kf";
    public static final String brandCode = "kf";
    public static final String versionName = "1.0";
    public static final String variantTag = "armAll";
    public static final String fullVariant = "kfArmAll";
    public static final String buildType = "release";
    public static final String packageName = "com.didi.sdk.foundation.permission.api";
    public static final int configVersion = 1;
    public static final String logTag = "hh";
}
