package com.peltelin.driver.util;

import com.didi.sdk.business.api.EventTracker;

/** The app's page events, sent through EventTracker. */
public final class StatisticsTracker {

    private StatisticsTracker() {
    }

    /** The serving page shows the bar of the next (serial) order. */
    public static void trackSerialViewShow() {
        EventTracker.getInstance().trackEvent("serial_view_sw");
    }

    /** The driver opens the next order's trip details. */
    public static void trackForward() {
        EventTracker.getInstance().trackEvent("serial_view_forward_ck");
    }
}
