/*
 * Gathers request params from the common and extra providers kept in their holders, building a new
 * map on every call.
 */
package com.kf.universal.base.utils;

import android.content.Context;

import com.kf.universal.base.bridge.provider.CommonParamsProvider;
import com.kf.universal.base.bridge.provider.ExtraParamsProvider;
import com.kf.universal.base.holder.CommonParamsHolder;
import com.kf.universal.base.holder.ExtraParamsHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * The public params of pay requests: the common params registered through WebBridge (with the
 * token), then the extra ones.
 */
public final class ParamsUtils {

    private ParamsUtils() {
    }

    /**
     * Common params go in first and extra ones after, so on a shared key the extra value wins;
     * with neither provider registered the result is an empty map, never null.
     */
    public static HashMap<String, Object> getPublicParams(Context context) {
        HashMap<String, Object> params = new HashMap<>();
        CommonParamsProvider common = CommonParamsHolder.getCommonParams();
        if (common != null) {
            params.putAll(common.getParams(context));
        }
        ExtraParamsProvider extra = ExtraParamsHolder.getExtraParams();
        // A missing provider and a provider that returns null both leave the extra params out.
        Map<String, String> extraParams = extra == null ? null : extra.getParams();
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return params;
    }

    /**
     * Builds the whole map again just to read one key, and returns null when the key is absent.
     */
    public static Object getParam(Context context, String key) {
        return getPublicParams(context).get(key);
    }
}
