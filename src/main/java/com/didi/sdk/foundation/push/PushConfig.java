/*
 * Holds compile-time build constants for the push module, inlined into reading code. The values
 * match the push API config except packageName, and fullVariant "kfArmAll" is appCode plus the
 * capitalised variantTag.
 */
package com.didi.sdk.foundation.push;

/** <p>推送 实现常量类
 *
 */
public final class PushConfig {
    public static final String appCode = "kf";
    public static final String brandCode = "kf";

    public static final String versionName = "1.0";
    public static final String variantTag = "armAll";

    public static final boolean debugMode = false;
    public static final String fullVariant = "kfArmAll";
    public static final String buildType = "release";

    // 软件包名
    public static final String packageName = "com.didi.sdk.foundation.push";

    public static final int configVersion = 1;

    public static final String logTag = "hh";

}
