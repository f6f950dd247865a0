/*
 * Every method builds an optional parameter map and sends one event id to EventTracker. The fixed
 * ids live in this class, while the generic methods take the id from their caller.
 */
package com.peltelin.driver.util;

import com.didi.sdk.business.api.EventTracker;

import java.util.HashMap;
import java.util.Map;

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

    /** The driver opens the reward list. */
    public static void track() {
        EventTracker.getInstance().trackEvent("reward_list_ck");
    }

    /** A message card with its statistics content, on a page. */
    public static void track(String page, String content) {
        EventTracker.getInstance().trackEvent("msg_card_ck", params("page", page, "content", content));
    }

    /**
     * type goes into the map first, so an extra map holding a "type" key overwrites it, and a null
     * extra sends only type.
     */
    public static void trackEvent(String eventId, int type, Map<String, ?> extra) {
        Map<String, Object> params = params("type", type);
        if (extra != null) {
            params.putAll(extra);
        }
        EventTracker.getInstance().trackEvent(eventId, params);
    }

    public static void onEvent(String eventId, int type, String statId) {
        EventTracker.getInstance().trackEvent(eventId, params("type", type, "stat_id", statId));
    }

    public static void trackShow(String page, String statId) {
        EventTracker.getInstance().trackEvent("stat_sw", params("page", page, "stat_id", statId));
    }

    public static void trackClick(String page, String statId) {
        EventTracker.getInstance().trackEvent("stat_ck", params("page", page, "stat_id", statId));
    }

    /**
     * Sends the same event as trackClick: stat_ck with page and stat_id.
     */
    public static void onClickEvent(String page, String statId) {
        trackClick(page, statId);
    }

    /**
     * Reads the arguments as key, value pairs, and a trailing key without a value is dropped. Each
     * key must be a String, or the cast throws. For example, ("page", "home", "stat_id", "a1")
     * gives {page=home, stat_id=a1}.
     */
    private static Map<String, Object> params(Object... pairs) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            params.put((String) pairs[i], pairs[i + 1]);
        }
        return params;
    }
}
