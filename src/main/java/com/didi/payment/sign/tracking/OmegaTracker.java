/*
 * Reports analytics events through OmegaSDK. trackEvent starts from an empty map and hands off to
 * trackEventWithParams, which adds the passenger and city ids from the base params before sending.
 * trackBindError sends an event only for mapped bind error codes, carrying the description as
 * errMsg.
 */
package com.didi.payment.sign.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.didi.payment.base.utils.BaseParamUtil;
import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

public class OmegaTracker {
    public static void trackEvent(Context context, String event) {
        Map<String, Object> params = new HashMap<>();
        trackEventWithParams(context, event, params);
    }

    public static void trackEventWithParams(Context context, String event, Map<String, Object> params) {
        Map headerParams = BaseParamUtil.getBaseParams(context);
        // Writes into the caller's map, so any passenger_id or city_id already in it is replaced
        // by the base uid and city_id values.
        params.put(SignTrackConstants.ParamKeys.PASSENGER_ID, headerParams.get("uid"));
        params.put(SignTrackConstants.ParamKeys.CITY_ID, headerParams.get("city_id"));
        OmegaSDK.trackEvent(event, params);
    }


    /**
     * 绑卡异常码上报，未知错误码不上报
     */
    public static void trackBindError(int err, String desc) {
        String event = null;
        // Codes 133 and 194 both report the WeChat event and 134 the Alipay one; any other code
        // leaves event null and nothing is sent.
        switch (err) {
            case 133:
                event = SignTrackConstants.EventKeys.PASSWORD_FREE_WECHAT_BIND_ERROR;
                break;
            case 134:
                event = SignTrackConstants.EventKeys.PASSWORD_FREE_ALIPAY_BIND_ERROR;
                break;
            case 194:
                event = SignTrackConstants.EventKeys.PASSWORD_FREE_WECHAT_BIND_ERROR;
                break;
        }
        if (!TextUtils.isEmpty(event)) {
            Map<String, Object> params = new HashMap<>();
            params.put("errMsg", desc);
            OmegaSDK.trackEvent(event, "", params);
        }
    }

}
