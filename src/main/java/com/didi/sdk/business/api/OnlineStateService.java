/*
 * Forwards to the car-status online-state service, so callers in this package reach the same
 * shared instance through getInstance.
 */
package com.didi.sdk.business.api;

/** The online-state service (core.carstatus.api.OnlineStateService) under its business.api name. */
public final class OnlineStateService {

    private OnlineStateService() {
    }

    public static com.didi.sdk.business.core.carstatus.api.OnlineStateService getInstance() {
        return com.didi.sdk.business.core.carstatus.api.OnlineStateService.getInstance();
    }
}
