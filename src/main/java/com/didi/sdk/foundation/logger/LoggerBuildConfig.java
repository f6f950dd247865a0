/*
 * Compile-time constants describing the logger module's build: brand, company and app codes,
 * version name and code, flavor, build type and package name, with debug mode off.
 */
package com.didi.sdk.foundation.logger;

public final class LoggerBuildConfig {
    public static final String brandCode = "kf";
    public static final String appPrefix = "kf";
    public static final String versionName = "1.0";
    public static final String flavorName = "armAll";
    public static final String fullName = "kfArmAll";
    public static final String companyCode = "hh";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String packageName = "com.didi.sdk.foundation.logger";
    public static final boolean debugEnabled = false;
}
