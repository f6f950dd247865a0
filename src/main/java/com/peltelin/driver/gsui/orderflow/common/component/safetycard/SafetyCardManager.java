/*
 * Caches one toggle value in a volatile static so any thread can read it without asking the toggle
 * center.
 */
package com.peltelin.driver.gsui.orderflow.common.component.safetycard;

import android.util.Log;

import com.didi.sdk.business.api.ToggleCenter;

/**
 * The safety card of the order flow: whether it shows, from the toggle hh_safety_card, read when
 * the app starts.
 */
public final class SafetyCardManager {

    static final String TOGGLE = "hh_safety_card";
    private static volatile boolean enabled;

    private SafetyCardManager() {
    }

    /**
     * Reads the toggle only here, so later toggle changes show only after init runs again.
     */
    public static void init() {
        enabled = ToggleCenter.getInstance().getToggle(TOGGLE).allow();
        Log.i("SafetyCardManager", "init: enabled=" + enabled);
    }

    /**
     * Returns false until init has run, since that is the default value of a boolean field.
     */
    public static boolean isEnabled() {
        return enabled;
    }
}
