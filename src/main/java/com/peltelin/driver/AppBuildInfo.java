/*
 * Holds fixed build settings as compile-time constants: display name, version numbers, theme
 * colours, page addresses, feature switches and package naming. Nothing here is computed at run
 * time, so every value is read straight from these fields.
 */
package com.peltelin.driver;

/**
 * 应用编译配置信息
 */
public final class AppBuildInfo {
    public static final String emptyPlaceholder = "";

    // Build identification
    public static final String serviceDisplayName = "迅程出行";
    public static final String clientType = "10001";
    public static final String buildType = "release";
    public static final String versionName = "1.22.15";
    /**
     * The int and text forms of the version code carry the same number and are kept in step by
     * hand, so changing one means changing both.
     */
    public static final int versionCode = 140134;
    public static final String versionCodeText = "140134";
    public static final String primaryColor = "#FF5C44";
    public static final String secondaryColor = "#FE7E6B";
    public static final String buildTimestamp = "2023.09.08_00:41:44";
    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";
    /**
     * The same build number, 1178, appears here, in buildNumberText and in the path of each of the
     * three page addresses below.
     */
    public static final int buildId = 1178;
    public static final String buildNumberText = "1178";
    public static final String htmlPageUrl = "https://cdn-v3.acmesaas.example/driver/static-res/1178/ag/2023-08-22/5f714ef2c01098c5440470c39f859ea8.html";
    public static final String driverEntranceUrl = "https://cdn-v3.acmesaas.example/driver/static-res/1178/ag/2023-08-22/5b67817168d33ffec6609a18c32b0bb3.html";
    public static final String driverHelpUrl = "https://cdn-v3.acmesaas.example/driver/static-res/1178/ag/2023-08-22/6c9319cb3fb2de28be5d9d0f6dc31a34.html";

    // Feature flags
    public static final boolean enableDebugLog = false;
    public static final boolean enableCrashReport = false;
    public static final boolean enableBetaMode = false;
    public static final boolean enableAnalytics = false;

    // Package and environment
    public static final int packedVersion = 60192;
    public static final String packedVersionText = "60192";
    /**
     * The module names and the three log suffixes below all contain this code name, as lower-case
     * suffix or upper-case tag, so renaming it means editing each of them.
     */
    public static final String codeName = "thirtyfour";
    public static final String mvpModuleName = "hhmvpdriverthirtyfour";
    public static final String driverKey = "driver_key";
    public static final String applicationId = "com.acmesaas.swiftride.driver";
    public static final String wlogSuffix = ".THIRTYFOUR_WLOG";
    public static final String logcatSuffix = ".THIRTYFOUR_LC";
    public static final String wlSuffix = ".THIRTYFOUR_WL";
    public static final String internalModuleName = "hhinternaldriverthirtyfour";
    public static final int buildSequence = 8049;
    public static final int revision = 371;
}
