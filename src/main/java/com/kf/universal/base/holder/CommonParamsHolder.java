/*
 * Static, unsynchronized slot for the common-params provider that registerCommonParams fills; the
 * getter returns null until then.
 */
package com.kf.universal.base.holder;

import com.kf.universal.base.bridge.provider.CommonParamsProvider;

public class CommonParamsHolder {
  private static CommonParamsProvider commonParams;

  public static CommonParamsProvider getCommonParams() {
    return commonParams;
  }

  public static void setCommonParams(CommonParamsProvider commonParams) {
    CommonParamsHolder.commonParams = commonParams;
  }
}
