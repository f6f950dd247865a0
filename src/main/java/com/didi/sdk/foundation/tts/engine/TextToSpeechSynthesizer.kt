/*
 * Queues speech tasks and feeds them one at a time to the platform engine, using each task id as
 * the utterance id. The engine's init result and its utterance callbacks are both posted to the
 * main handler, so queue, current and state change only there. next starts the head task, while
 * finish and cancel end the current one. Every ending goes through end, which tells the task's
 * listener first and then the lifecycle callback.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.didi.sdk.foundation.tts.TtsTaskLifecycleCallback
import java.util.ArrayDeque

/**
 * Speaks texts one after another through Android's TextToSpeech, each under its task id. Tasks
 * given before the engine is ready wait for it; all calls and callbacks run on the main thread.
 */
class TextToSpeechSynthesizer(context: Context) {

    private class Task(val text: String, val id: Int, val listener: TtsPlayer.Listener)

    private val handler = Handler(Looper.getMainLooper())
    private val queue = ArrayDeque<Task>()
    /**
     * The task being spoken; next starts another one only while this is null.
     */
    private var current: Task? = null
    /** null until the engine has started, then its init status. */
    private var state: Int? = null
    private var lifecycle: TtsTaskLifecycleCallback? = null

    /**
     * The init callback is posted so that state is set on the main thread. On failure every
     * waiting task ends with onTTSPlayerError, and from then on play returns false.
     */
    private val tts: TextToSpeech = TextToSpeech(context.applicationContext) { status ->
        handler.post {
            state = status
            if (status == TextToSpeech.SUCCESS) {
                next()
            } else {
                while (queue.isNotEmpty()) {
                    end(queue.poll()!!) { it.listener.onTTSPlayerError(it.id) }
                }
            }
        }
    }

    init {
        // Utterance ids are task ids turned into strings; finish matches them against the current
        // task.
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {}

            override fun onDone(utteranceId: String) {
                finish(utteranceId) { it.listener.onNewSegmentComplete(it.id) }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) {
                finish(utteranceId) { it.listener.onSegmentError(it.id) }
            }
        })
    }

    /**
     * Queues the text; false once the engine has failed to start.
     */
    fun play(text: String, taskId: Int, listener: TtsPlayer.Listener): Boolean {
        if (state != null && state != TextToSpeech.SUCCESS) {
            return false
        }
        queue.add(Task(text, taskId, listener))
        // Before init finishes (state still null) the task just waits, and the init callback
        // starts it.
        if (state == TextToSpeech.SUCCESS && current == null) {
            next()
        }
        return true
    }

    fun cancel(taskId: Int) {
        val playing = current
        if (playing != null && playing.id == taskId) {
            tts.stop()
            // Cancelling sends nothing to the task's own listener, only onTaskEnd to the lifecycle
            // callback.
            end(playing) {}
            next()
        } else {
            // A waiting task was never started, so it gets onTaskEnd alone; only the first queued
            // task with that id is removed.
            queue.firstOrNull { it.id == taskId }?.let { task -> queue.remove(task); lifecycle?.onTaskEnd(task.id) }
        }
    }

    fun release() {
        // Dropped tasks get no callbacks at all.
        queue.clear()
        current = null
        tts.shutdown()
    }

    fun setTaskLifecycleListener(callback: TtsTaskLifecycleCallback?) {
        lifecycle = callback
    }

    private fun next() {
        if (current != null) {
            return
        }
        val task = queue.poll() ?: return
        current = task
        lifecycle?.onTaskStart(task.id)
        // QUEUE_FLUSH drops anything the engine still holds. If speak is refused, the task ends
        // with an error and the next one is tried.
        if (tts.speak(task.text, TextToSpeech.QUEUE_FLUSH, null, task.id.toString()) != TextToSpeech.SUCCESS) {
            end(task) { it.listener.onTTSPlayerError(it.id) }
            next()
        }
    }

    private fun finish(utteranceId: String, report: (Task) -> Unit) {
        handler.post {
            val task = current
            // A callback whose id is not the current task's is ignored, for example one that
            // arrives after cancel has moved on.
            if (task != null && task.id.toString() == utteranceId) {
                end(task, report)
                next()
            }
        }
    }

    private fun end(task: Task, report: (Task) -> Unit) {
        // Tasks ended straight from the queue were never current, so current is left as it is for
        // them.
        if (current === task) {
            current = null
        }
        report(task)
        lifecycle?.onTaskEnd(task.id)
    }
}
