/*
 * Holds fixed build settings for this package as public constants: a release build with debug off,
 * its flavor and key values, and version name 1.0 with code 1.
 */
package com.didi.sdk.foundation.share.api;

public final class ApiConfig {
    public static final boolean debug = false;
    public static final String key = "kf";
    public static final String alias = "kf";
    public static final String buildType = "release";
    public static final String flavor = "armAll";
    /**
     * fullKey is key followed by flavor with its first letter in upper case: "kf" + "ArmAll".
     */
    public static final String fullKey = "kfArmAll";
    public static final String channel = "hh";
    public static final String packageName = "com.didi.sdk.foundation.share.api";
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
}
