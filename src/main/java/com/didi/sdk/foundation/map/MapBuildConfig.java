/*
 * Compile-time constants for the map module's build; unlike the logger configs its brandCode is
 * "hh", and fullName "hhArmAll" begins with that brand code rather than the "kf" app prefix.
 */
package com.didi.sdk.foundation.map;

public final class MapBuildConfig {
    public static final String brandCode = "hh";
    public static final String appPrefix = "kf";
    public static final String versionName = "1.0";
    public static final String flavorName = "armAll";
    public static final String fullName = "hhArmAll";
    public static final String companyCode = "hh";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final String packageName = "com.didi.sdk.foundation.map";
    public static final boolean debugEnabled = false;
}
