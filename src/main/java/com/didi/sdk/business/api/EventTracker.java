/*
 * Sends named events to the analytics SDK, each with the caller's parameters plus three values
 * from the configured ParamProvider. init must run first for the hosts and the extra values to
 * apply. Events tracked before init still go out, but they carry only the caller's parameters.
 * track, register and reportError all pass through trackEvent.
 */
package com.didi.sdk.business.api;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.HashMap;
import java.util.Map;

/**
 * Event tracking through the analytics SDK. Each event carries the parameters of the config's
 * ParamProvider, once init has run.
 */
public final class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    /**
     * Null until init; both isInitialized and trackEvent test it.
     */
    private OmegaConfig config;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public static EventTracker instance() {
        return INSTANCE;
    }

    /**
     * config must not be null; its two host values go to the SDK as they are.
     */
    public void init(OmegaConfig config) {
        this.config = config;
        OmegaSDK.setConfig("mas_host", config.getMasHost());
        OmegaSDK.setConfig("omega_host", config.getOmegaHost());
    }

    public boolean isInitialized() {
        return config != null;
    }

    public void trackEvent(String eventId) {
        trackEvent(eventId, null);
    }

    public void trackEvent(String eventId, Map<String, ?> params) {
        // Copies the caller's map, so the keys added below never change the caller's own map.
        Map<String, Object> attrs = new HashMap<>();
        if (params != null) {
            attrs.putAll(params);
        }
        OmegaConfig.ParamProvider provider = config != null ? config.getParamProvider() : null;
        // These keys are written after the caller's, so they win: a caller's "app_key" of "x" is
        // replaced by the provider's value.
        if (provider != null) {
            attrs.put("company_id", provider.getCompanyId());
            attrs.put("app_key", provider.getAppKey());
            attrs.put("package_name", provider.getPackageName());
        }
        OmegaSDK.trackEvent(eventId, attrs);
    }

    public void track(String eventId, Map<String, ?> params) {
        trackEvent(eventId, params);
    }

    /** Tracks a page when it shows. */
    public void register(Object page) {
        // page must not be null; only the simple name of its class is sent, so an instance of
        // OrderPage gives "OrderPage".
        trackEvent("page_show", java.util.Collections.singletonMap("page", page.getClass().getSimpleName()));
    }

    public void reportError(String where, Throwable error) {
        Map<String, Object> attrs = new HashMap<>();
        attrs.put("where", where);
        // String.valueOf gives the throwable's toString, or "null" when none is passed.
        attrs.put("error", String.valueOf(error));
        trackEvent("app_error", attrs);
    }
}
