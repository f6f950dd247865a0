/*
 * A singleton that decodes each voice payload as UTF-8 text and hands it to TtsPlayer under a
 * fresh task id. It keeps the ids of unfinished tasks so stop can cancel them. An id leaves the
 * list on completion, error, refused queuing or cancel.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.tts.engine.TtsPlayer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Speaks voice messages through the app's speech engine ({@link TtsPlayer}); each play gets a task
 * id that cancel takes.
 */
public final class TTService {

    private static final TTService INSTANCE = new TTService();

    private final AtomicInteger taskIds = new AtomicInteger();

    /**
     * Touched only under the instance lock.
     */
    private final List<Integer> tasks = new ArrayList<>();

    public static TTService getInstance() {
        return INSTANCE;
    }

    public synchronized int play(byte[] voiceData, @TTServiceProvider.Priority int priority,
                                 final TTServiceProvider.Listener listener, String msgId, String extInfo) {
        // Initialises the player with the application context on every play, before it is used.
        TtsPlayer.INSTANCE.init(ContextProviderService.getInstance().getAppContext());
        if (priority == TTServiceProvider.PRIORITY_HIGH) {
            // A high-priority message first cancels every pending task, so it is spoken next.
            stop();
        }
        final int taskId = taskIds.incrementAndGet();
        tasks.add(taskId);
        boolean queued = TtsPlayer.INSTANCE.play(new String(voiceData, StandardCharsets.UTF_8), taskId, new TtsPlayer.Listener() {
            @Override
            public void onNewSegmentComplete(int id) {
                done(id);
                listener.onCompleted(id);
            }

            @Override
            public void onTTSPlayerError(int id) {
                done(id);
                listener.onError(id);
            }

            @Override
            public void onSegmentError(int id) {
                done(id);
                listener.onError(id);
            }
        });
        // If the player refuses the task, the id is removed and the listener hears an error at
        // once, but the id is still returned.
        if (!queued) {
            done(taskId);
            listener.onError(taskId);
        }
        return taskId;
    }

    public synchronized void cancel(int taskId) {
        done(taskId);
        TtsPlayer.INSTANCE.cancel(taskId);
    }

    /** Cancels what is speaking and what waits. */
    public synchronized void stop() {
        // Iterates a copy because cancel removes entries from tasks while the loop runs.
        for (Integer task : new ArrayList<>(tasks)) {
            cancel(task);
        }
    }

    private synchronized void done(int taskId) {
        tasks.remove(Integer.valueOf(taskId));
    }
}
