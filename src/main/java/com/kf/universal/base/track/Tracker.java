/*
 * Sends analytics events to OmegaSDK. When pay params are set, it adds the current order's fields
 * to each event.
 */
package com.kf.universal.base.track;

import com.didichuxing.omega.sdk.init.OmegaSDK;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.HashMap;
import java.util.Map;

public class Tracker {

  public static void track(String eventName) {
    trackWithParams(eventName, null);
  }

  public static void trackWithParams(String event, Map<String, Object> params) {
    UniversalPayParams payParams = PayParamsProvider.Holder.getPayParams();
    if (payParams != null) {
      // A null map is replaced so that order fields can be added. A caller's map is changed in
      // place, so it must be mutable.
      if (params == null) {
        params = new HashMap<>();
      }
      params.put(TrackKeys.OrderKeys.businessId, payParams.bid);
      params.put(TrackKeys.OrderKeys.orderId, payParams.oid);
      params.put(TrackKeys.OrderKeys.orderStatus, payParams.orderStatus);
      params.put(TrackKeys.OrderKeys.carLevel, payParams.carLevel);
      // Example: when isPrepay is true, source is 1 whatever payParams.source holds.
      params.put(TrackKeys.OrderKeys.source, payParams.isPrepay ? 1 : payParams.source);
    }

    OmegaSDK.trackEvent(event, params);
  }
}
