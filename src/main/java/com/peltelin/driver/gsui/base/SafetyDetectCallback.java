/*
 * Receives each SafetyGod detection result and handles it according to its risk level.
 */
package com.peltelin.driver.gsui.base;

import com.didi.safety.god.core.SafetyGod;
import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.EventTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Hears the safety check of the device: each risk is logged and tracked; a device found unsafe
 * gets the app's services stopped.
 */
public class SafetyDetectCallback implements SafetyGod.DetectCallback {

    private final DriverApplicationDelegate delegate;

    public SafetyDetectCallback(DriverApplicationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDetected(int risk, String detail) {
        // Every result, RISK_NONE included, is written to the error log before any filtering.
        ErrorLogger.getInstance().log("SafetyDetectCallback", "risk " + risk + ": " + detail);
        if (risk == SafetyGod.RISK_NONE) {
            return;
        }
        // Only a risk other than RISK_NONE is tracked, with its level and detail as params.
        Map<String, Object> params = new HashMap<>();
        params.put("risk", risk);
        params.put("detail", detail);
        EventTracker.getInstance().trackEvent("hh_safety_risk", params);
        // Example: RISK_HIGH is logged, tracked and then stops the services, while any other level
        // that is not none is only logged and tracked.
        if (risk == SafetyGod.RISK_HIGH) {
            delegate.stopServices();
        }
    }
}
