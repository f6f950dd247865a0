/*
 * Singleton that passes every play call to TtsService.speak unchanged, so its rules for empty text
 * and priority apply here too.
 */
package com.didi.sdk.business.api;

/** TtsService under the name the broad-order dialogs use. */
public final class TtsManager {

    private static final TtsManager INSTANCE = new TtsManager();

    private TtsManager() {
    }

    public static TtsManager getInstance() {
        return INSTANCE;
    }

    public void play(String text, int priority) {
        TtsService.getInstance().speak(text, priority);
    }
}
