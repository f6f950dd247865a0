/*
 * Holds fixed build, channel and tag constants as compile-time values. Nothing in this class is
 * computed or changed at runtime.
 */
package com.didi.sdk.business.location_report;

/**
 * 构建配置常量
 */
public final class ReportConfig {

    public static final String SERVICE_KF = "kf";
    public static final String HH_PREFIX = "hh";
    public static final String HH_CHANNEL = "hh";
    public static final String ARM_ALL_TAG = "armAll";
    public static final String HH_ARM_ALL_TAG = "hhArmAll";

    /**
     * As a compile-time constant, this value is inlined into the code that reads it, so changing
     * it requires recompiling that code.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE_RELEASE = "release";
    public static final String PACKAGE_NAME = "com.didi.sdk.business.location_report";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
