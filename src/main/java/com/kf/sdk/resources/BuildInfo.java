/*
 * Holds compile-time constants describing this module's build: app and module name, flavor, build
 * type, version name and code, a tag, a package name and a debug switch set to false.
 */
package com.kf.sdk.resources;

public final class BuildInfo {
    public static final String appName = "kf";
    public static final String flavor = "armAll";
    public static final String moduleName = "kf";
    public static final boolean debugEnabled = false;
    public static final String fullFlavor = "kfArmAll";
    public static final String buildType = "release";
    public static final String versionName = "1.0";
    public static final String tag = "hh";
    public static final int versionCode = 1;
    public static final String packageName = "com.kf.sdk.resources";
}
