/*
 * Holds compile-time build constants for the permission module, inlined into reading code;
 * fullVariant "kfArmAll" joins appCode "kf" with variantTag "armAll", whose first letter is
 * capitalised.
 */
package com.didi.sdk.foundation.permission;

public final class PermissionConfig {

    public static final boolean debugMode = false;

    public static final String appCode = "kf";

    public static final String brandCode = "kf";

    public static final String versionName = "1.0";

    public static final String variantTag = "armAll";

    public static final String fullVariant = "kfArmAll";

    public static final String buildType = "release";

    public static final String packageName = "com.didi.sdk.foundation.permission";

    public static final int configVersion = 1;

    public static final String logTag = "hh";
}
