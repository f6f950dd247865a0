/*
 * Checks that voice messages queued through SpiDepsApi are spoken in order on one TextToSpeech
 * engine, that a cancelled task is skipped and reports nothing, and that TtsManager speaks on the
 * same engine. Requests made before the engine is initialised wait. Firing the shadow engine's
 * init listener with SUCCESS and idling the main looper lets the queue drain. The listener logs
 * each task id as completed or error.
 */
package com.didi.sdk.foundation.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.didi.sdk.business.api.TTServiceProvider;
import com.didi.sdk.business.api.TtsManager;
import com.didi.sdk.foundation.msg_audio_player.SpiDepsApi;
import com.didi.sdk.foundation.tts.engine.TtsPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TtsPlayerTest {

    private final List<String> results = new ArrayList<>();
    private final TTServiceProvider.Listener listener = new TTServiceProvider.Listener() {
        @Override
        public void onCompleted(int taskId) {
            results.add("completed " + taskId);
        }

        @Override
        public void onError(int taskId) {
            results.add("error " + taskId);
        }
    };

    /** Each test starts on a new engine, as a new process would: earlier tests' speech made one. */
    @Before
    public void newEngine() throws Exception {
        // TtsPlayer.INSTANCE keeps its engine in the private field mSpeechEngine. Clearing it by
        // reflection makes the next request build a new one.
        Field engine = TtsPlayer.class.getDeclaredField("mSpeechEngine");
        engine.setAccessible(true);
        engine.set(TtsPlayer.INSTANCE, null);
    }

    @Test
    public void voiceMessagesAreSpokenInTurnACancelledOneIsSkippedAndTheOrderDialogsSpeakOnTheSameEngine() {
        int first = SpiDepsApi.playTtsFromDmc("前方到达".getBytes(StandardCharsets.UTF_8), TTServiceProvider.PRIORITY_NORMAL, listener, "m1", null);
        // The first request creates the engine, so the newest shadow instance is the one all later
        // speech in this test uses.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        int second = SpiDepsApi.playTtsFromTrip("乘客已上车".getBytes(StandardCharsets.UTF_8), TTServiceProvider.PRIORITY_NORMAL, listener, "m2", null);
        int third = SpiDepsApi.playTtsFromTrip("行程结束".getBytes(StandardCharsets.UTF_8), TTServiceProvider.PRIORITY_NORMAL, listener, "m3", null);
        // The second task is cancelled while still queued, so it gets neither completed nor error.
        SpiDepsApi.cancelTtsTask(second);

        // Reports the engine ready; queued speech starts only now.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertEquals("行程结束", shadowOf(tts).getLastSpokenText());
        // The third message is spoken last, and the log holds completions for the first and third
        // tasks only, in that order.
        assertEquals("[completed " + first + ", completed " + third + "]", results.toString());
        // The driver API URL is only required to start with http.
        assertTrue(SpiDepsApi.getApiV1DriverUrl().startsWith("http"));

        TtsManager.getInstance().play("抢单成功", 3);
        ShadowLooper.idleMainLooper();
        // TtsManager's text is read back from the engine captured above, so it speaks on the same
        // engine.
        assertEquals("抢单成功", shadowOf(tts).getLastSpokenText());
    }
}
