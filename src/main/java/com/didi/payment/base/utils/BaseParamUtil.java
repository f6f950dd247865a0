/*
 * Builds a new mutable map on each call, so a caller may add its own keys without changing what
 * other callers get.
 */
package com.didi.payment.base.utils;

import android.content.Context;

import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.LocationService;

import java.util.HashMap;
import java.util.Map;

/**
 * The base params of pay requests and events: the user's id and the city the driver is in.
 */
public final class BaseParamUtil {

    private BaseParamUtil() {
    }

    /**
     * The context argument is never read; both values come from the AppInfoService and
     * LocationService singletons at the moment of the call.
     */
    public static Map<String, Object> getBaseParams(Context context) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", AppInfoService.getInstance().getUid());
        params.put("city_id", LocationService.getInstance().getCityId());
        return params;
    }
}
