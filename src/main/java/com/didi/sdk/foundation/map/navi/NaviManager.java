/*
 * Answers whether the driver is navigating from the current order of the serving state, through
 * one shared instance; with no order it reports false.
 */
package com.didi.sdk.foundation.map.navi;

import com.didi.sdk.business.api.serving.ServingManager;
import com.didi.sdk.business.api.serving.order.OrderInfo;

/** Whether the driver is navigating: the served order says so. */
public final class NaviManager {

    private static final NaviManager INSTANCE = new NaviManager();

    private NaviManager() {
    }

    public static NaviManager getInstance() {
        return INSTANCE;
    }

    public boolean isNavigating() {
        OrderInfo order = ServingManager.getInstance().getServingState().getOrder();
        return order != null && order.isNavigating();
    }
}
