/*
 * Holds compile-time build constants for the pay module, such as variant, version, package name
 * and log tag; as static final values they are inlined into any code that reads them.
 */
package com.didi.sdk.foundation.pay;

/** <p>支付设置类
 *
 */
public final class PayConfig {
    public static final boolean debugMode = false;
    public static final String appCode = "hh";
    public static final String brandCode = "kf";
    public static final String versionName = "1.0";
    public static final String variantTag = "armAll";
    public static final String fullVariant = "hhArmAll";
    public static final String buildType = "release";
    public static final String packageName = "com.didi.sdk.foundation.pay";
    public static final int configVersion = 1;
    public static final String logTag = "hh";
}
