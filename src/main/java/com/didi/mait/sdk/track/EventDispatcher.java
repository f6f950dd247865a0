/*
 * Keeps one process-wide listener per app id in a concurrent map and hands each dispatched event
 * to it, so code outside the trackers can observe the same events they send to analytics.
 */
package com.didi.mait.sdk.track;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {
    private static Map<String, EventListener> listeners = new ConcurrentHashMap<>();

    public interface EventListener {
        void onEvent(String event, Map<String, Object> params);
    }

    // 同一 appId 只保留第一次注册的监听器
    public static void register(String appId, EventListener listener) {
        if (listeners.containsKey(appId) || listener == null) return;
        listeners.put(appId, listener);
    }

    public static void dispatch(String appId, String event, Map<String, Object> params) {
        EventListener listener = listeners.get(appId);
        // With no listener registered for this app id, the event is dropped without error.
        if (listener == null) return;
        listener.onEvent(event, params);
    }
}
