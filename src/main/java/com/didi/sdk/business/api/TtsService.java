/*
 * Singleton that logs the text and hands it to TTService as UTF-8 bytes, mapping the int priority
 * to one of the two TTServiceProvider constants. stop goes straight to TTService.
 */
package com.didi.sdk.business.api;

import java.nio.charset.StandardCharsets;

/**
 * Speaks text through the app's speech path ({@link TTService}). A priority above 0 interrupts
 * what is being spoken. TtsManager names this service too.
 */
public final class TtsService {

    private static final TtsService INSTANCE = new TtsService();

    /**
     * Shared callbacks that do nothing, so the completion or error of a spoken task is never acted
     * on here.
     */
    private static final TTServiceProvider.Listener IGNORED = new TTServiceProvider.Listener() {
        @Override
        public void onCompleted(int taskId) {
        }

        @Override
        public void onError(int taskId) {
        }
    };

    private TtsService() {
    }

    public static TtsService getInstance() {
        return INSTANCE;
    }

    public void speak(String text, int priority) {
        // Null or empty text returns before logging, so nothing reaches TTService.
        if (text == null || text.isEmpty()) {
            return;
        }
        ErrorLogger.getInstance().log("TtsService", "speak " + text);
        // Example: priority 1 maps to PRIORITY_HIGH, and 0 or -1 map to PRIORITY_NORMAL.
        TTService.getInstance().play(text.getBytes(StandardCharsets.UTF_8),
                priority > 0 ? TTServiceProvider.PRIORITY_HIGH : TTServiceProvider.PRIORITY_NORMAL, IGNORED, null, null);
    }

    public void stop() {
        TTService.getInstance().stop();
    }
}
