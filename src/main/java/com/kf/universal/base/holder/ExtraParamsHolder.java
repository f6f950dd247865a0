/*
 * Static, unsynchronized slot for the extra-params provider set by registerExtraParams; it is null
 * until registered.
 */
package com.kf.universal.base.holder;

import com.kf.universal.base.bridge.provider.ExtraParamsProvider;

public class ExtraParamsHolder {
  private static ExtraParamsProvider extraParams;

  public static ExtraParamsProvider getExtraParams() {
    return extraParams;
  }

  public static void setExtraParams(ExtraParamsProvider extraParams) {
    ExtraParamsHolder.extraParams = extraParams;
  }
}
