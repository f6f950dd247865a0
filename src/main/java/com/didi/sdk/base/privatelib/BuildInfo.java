/*
 * Compile-time constants describing this library's build: release type, debugging off, empty
 * flavor and suffix, and version code -1.
 */
package com.didi.sdk.base.privatelib;

/**
 * BuildInfo: 构建信息
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String FLAVOR_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_SUFFIX = "";
    public static final int VERSION_CODE = -1;
    public static final String LIBRARY_PACKAGE = "com.didi.sdk.base.privatelib";
}
