/*
 * Compile-time constants for the setting API module's build. They are static finals, so the
 * compiler inlines them into any code that reads them.
 */
package com.didi.sdk.business.core.setting.api;

public final class SettingBuildConfig {
  public static final String appTag = "hh";
  public static final String buildType = "release";
  public static final String flavor = "kf";
  public static final String flavorCode = "kf";
  public static final String fullFlavor = "kfArmAll";
  public static final String armFlavor = "armAll";
  public static final String versionName = "1.0";
  public static final boolean debug = false;
  public static final int versionCode = 1;
  public static final String packageName = "com.didi.sdk.business.core.setting.api";
}
