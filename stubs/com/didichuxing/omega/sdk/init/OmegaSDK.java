/*
 * Stand-in for the outside analytics SDK (com.didichuxing.omega): keeps the events that the app
 * tracks, with their attributes, and writes each to the log. Nothing is sent anywhere.
 */
package com.didichuxing.omega.sdk.init;

import android.util.Log;

import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OmegaSDK {

    private static final String TAG = "OmegaSDK";
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static OMGUserStateSetting.OMGUserState userState = OMGUserStateSetting.OMGUserState.OMGUserStateAuthorized;

    private OmegaSDK() {
    }

    /** Host, app key and the like, as the analytics facade hands them in. */
    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    public static String getConfig(String key) {
        return CONFIG.get(key);
    }

    public static void setUserState(OMGUserStateSetting.OMGUserState state) {
        userState = state;
        Log.i(TAG, "user state " + state);
    }

    public static OMGUserStateSetting.OMGUserState getUserState() {
        return userState;
    }

    public static void trackEvent(String eventId) {
        trackEvent(eventId, "", null);
    }

    public static void trackEvent(String eventId, Map<String, ?> attrs) {
        trackEvent(eventId, "", attrs);
    }

    /** Events are dropped while the user has not authorised tracking. */
    public static void trackEvent(String eventId, String label, Map<String, ?> attrs) {
        if (eventId == null || userState == OMGUserStateSetting.OMGUserState.OMGUserStateNotAuthorized) {
            return;
        }
        String event = eventId + (label == null || label.isEmpty() ? "" : "/" + label) + (attrs == null ? "" : " " + attrs);
        EVENTS.add(event);
        Log.i(TAG, "event " + event);
    }

    /** The events tracked so far, oldest first. */
    public static List<String> getEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }
}
