/*
 * Holds the host app's parameter providers for this library. It is a single instance obtained
 * through InstanceCache, and it writes into the static holders. Registering again replaces the
 * earlier provider.
 */
package com.kf.universal.base.bridge;

import android.content.Context;

import com.kf.universal.base.bridge.provider.CommonParamsProvider;
import com.kf.universal.base.bridge.provider.ExtraParamsProvider;
import com.kf.universal.base.holder.CommonParamsHolder;
import com.kf.universal.base.holder.ExtraParamsHolder;
import com.kf.universal.base.util.InstanceCache;

import java.util.HashMap;

public class WebBridge {

  /**
   * Private so that callers use getInstance; InstanceCache reaches this constructor through
   * reflection.
   */
  private WebBridge() {

  }

  public static WebBridge getInstance() {
    return InstanceCache.getInstance(WebBridge.class);
  }

  /**
   * 注册公共参数的提供器
   */
  public void registerCommonParams(final CommonParamsProvider commonParams) {
    // Builds a fresh map on each call with "token" put first, so a "token" key in the custom
    // params overwrites it. A null provider yields a map with only the token.
    CommonParamsHolder.setCommonParams(new CommonParamsProvider() {
      @Override
      public HashMap<String, Object> getParams(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", getToken(context));
        HashMap<String, Object> customParams = commonParams == null ? null : commonParams.getParams(context);
        if (customParams != null) {
          params.putAll(customParams);
        }
        return params;
      }

      @Override
      public String getToken(Context context) {
        return commonParams == null ? "" : commonParams.getToken(context);
      }
    });
  }

  public void registerExtraParams(ExtraParamsProvider extraParams) {
    ExtraParamsHolder.setExtraParams(extraParams);
  }


}
