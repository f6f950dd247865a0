package com.didi.sdk.business.api;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks text through the system's text-to-speech engine. Text handed in before the engine is
 * ready waits for it. A priority above 0 interrupts what is being spoken. TtsManager names this
 * service too.
 */
public final class TtsService {

    private static final TtsService INSTANCE = new TtsService();

    private TextToSpeech tts;
    private boolean ready;
    private final List<String> pending = new ArrayList<>();

    private TtsService() {
    }

    public static TtsService getInstance() {
        return INSTANCE;
    }

    public synchronized void speak(String text, int priority) {
        if (text == null || text.isEmpty()) {
            return;
        }
        ErrorLogger.getInstance().log("TtsService", "speak " + text);
        if (tts == null) {
            tts = new TextToSpeech(ContextProviderService.getInstance().getAppContext(), status -> onReady(status == TextToSpeech.SUCCESS));
        }
        if (!ready) {
            pending.add(text);
            return;
        }
        tts.speak(text, priority > 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, String.valueOf(text.hashCode()));
    }

    private synchronized void onReady(boolean success) {
        ready = success;
        if (success) {
            for (String text : pending) {
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(text.hashCode()));
            }
        }
        pending.clear();
    }

    public synchronized void stop() {
        if (tts != null) {
            tts.stop();
        }
    }
}
