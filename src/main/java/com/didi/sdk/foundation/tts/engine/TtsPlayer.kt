/*
 * Single shared entry point for speech playback: init keeps the application context, and the first
 * play builds one TextToSpeechSynthesizer that later calls reuse. A lifecycle callback set before
 * that engine exists is held and passed on at creation.
 */
package com.didi.sdk.foundation.tts.engine

import android.content.Context
import com.didi.sdk.foundation.tts.TtsTaskLifecycleCallback

object TtsPlayer {
    private var mSpeechEngine: TextToSpeechSynthesizer? = null

    /**
     * 生命周期监听
     */
    private var mListener: TtsTaskLifecycleCallback? = null

    @Synchronized
    fun init(context: Context) {
        mContext = context.applicationContext
    }

    fun play(text: String, taskId: Int, listener: Listener): Boolean {
        var ttsImpl = mSpeechEngine
        if (ttsImpl == null) {
            // The stored mListener is applied here, so a callback set before the first play still
            // reaches the new engine.
            ttsImpl = TextToSpeechSynthesizer(mContext)
            ttsImpl.setTaskLifecycleListener(mListener)
            mSpeechEngine = ttsImpl
        }
        return ttsImpl.play(text, taskId, listener)
    }

    /**
     * runCatching turns any exception into a null result, and before the first play there is no
     * engine, so nothing is cancelled.
     */
    fun cancel(taskId: Int) = kotlin.runCatching { mSpeechEngine?.cancel(taskId) }.getOrNull()

    fun release() = kotlin.runCatching { mSpeechEngine?.release() }.getOrNull()

    fun setTaskLifecycleListener(callback: TtsTaskLifecycleCallback?) {
        mListener = callback
        mSpeechEngine?.setTaskLifecycleListener(callback)
    }

    /**
     * Read only by play; calling play before init throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    interface Listener {
        fun onNewSegmentComplete(id: Int)
        fun onTTSPlayerError(id: Int)
        fun onSegmentError(id: Int)
    }

}
