/*
 * Compile-time constants for the logger API module's build, with the same values as the logger
 * module except the package name: brand and company codes, version, flavor, release build type,
 * debug off.
 */
package com.didi.sdk.foundation.logger.api;

public final class LoggerApiBuildConfig {
    public static final String brandCode = "kf";
    public static final String appPrefix = "kf";
    public static final String versionName = "1.0";
    public static final String flavorName = "armAll";
    public static final String fullName = "kfArmAll";
    public static final String companyCode = "hh";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String packageName = "com.didi.sdk.foundation.logger.api";
    public static final boolean debugEnabled = false;
}
