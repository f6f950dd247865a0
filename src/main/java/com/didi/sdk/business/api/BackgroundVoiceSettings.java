/*
 * Reads and writes one boolean in private shared preferences through the application context;
 * nothing is cached, so each isEnabled call sees the latest write.
 */
package com.didi.sdk.business.api;

import android.content.Context;

/**
 * The driver's setting whether the app speaks while in the background ("voice_settings"
 * preferences, on unless turned off).
 */
public final class BackgroundVoiceSettings {

    private static final BackgroundVoiceSettings INSTANCE = new BackgroundVoiceSettings();

    private BackgroundVoiceSettings() {
    }

    public static BackgroundVoiceSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // A missing key reads as true, so the voice stays on until false is stored.
        return ContextProviderService.getInstance().getAppContext()
                .getSharedPreferences("voice_settings", Context.MODE_PRIVATE).getBoolean("background_voice", true);
    }

    public void setEnabled(boolean enabled) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        ContextProviderService.getInstance().getAppContext()
                .getSharedPreferences("voice_settings", Context.MODE_PRIVATE).edit().putBoolean("background_voice", enabled).apply();
    }
}
