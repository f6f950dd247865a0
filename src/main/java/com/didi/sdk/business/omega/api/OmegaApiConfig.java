/*
 * Compile-time build constants for the omega api library: keys, a tag, the release build type with
 * debug off, version 1.0 with code 1, and its package name.
 */
package com.didi.sdk.business.omega.api;

// 构建配置常量
public final class OmegaApiConfig {

  public static final String channelArmAll = "kfArmAll";
  public static final String appKey = "hh";
  public static final String channelKey = "kf";
  public static final String armAllTag = "armAll";
  public static final String serviceKey = "kf";
  public static final boolean debug = false;
  public static final String buildType = "release";
  public static final String versionName = "1.0";
  public static final int versionCode = 1;
  public static final String libraryPackageName = "com.didi.sdk.business.omega.api";
}
