/*
 * Fans recorder events out to three listener sets, one per listener type, with the overload of
 * register or unregister picking the set. The recorder calls the dispatch methods. The manager
 * providers are called anew at each dispatch, so a manager swapped in later is used without
 * rebuilding the dispatcher. Only dispatchState reads a manager: it asks the order serving manager
 * before notifying the state listeners.
 */
package com.didi.sdk.foundation.core.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordDurationListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordErrorListener
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizTtsService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordStateListener
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands the recorder's state, duration and errors to the registered listeners. When recording
 * starts during a trip the driver is told so by voice.
 */
class AudioRecordListenerDispatcher(
    private val bizPassportProvider: () -> BizPassportManager?,
    private val bizOnlineStateProvider: () -> BizOnlineStateManager?,
    private val bizOrderServingProvider: () -> BizOrderServingManager?,
    private val bizTtsServiceProvider: () -> BizTtsService?
) {
    /**
     * Copy-on-write sets have three effects here. A listener added twice is kept once. Iteration
     * follows insertion order. A listener may unregister itself during a dispatch, because each
     * dispatch walks a snapshot.
     */
    private val durationListeners = CopyOnWriteArraySet<AudioRecordDurationListener>()
    private val errorListeners = CopyOnWriteArraySet<AudioRecordErrorListener>()
    private val stateListeners = CopyOnWriteArraySet<AudioRecordStateListener>()

    /**
     * Returns true only when the listener was not already registered.
     */
    fun register(listener: AudioRecordDurationListener) = durationListeners.add(listener)

    fun register(listener: AudioRecordErrorListener) = errorListeners.add(listener)

    fun register(listener: AudioRecordStateListener) = stateListeners.add(listener)

    fun unregister(listener: AudioRecordDurationListener) = durationListeners.remove(listener)

    fun unregister(listener: AudioRecordErrorListener) = errorListeners.remove(listener)

    fun unregister(listener: AudioRecordStateListener) = stateListeners.remove(listener)

    fun clearDurationListeners() = durationListeners.clear()

    fun clearErrorListeners() = errorListeners.clear()

    fun dispatchState(recording: Boolean) {
        // Speaks only when recording starts and an order is in trip; a null provider or a null
        // order id skips the voice. Example: dispatchState(true) with order id "77" speaks and
        // then tells each state listener, while dispatchState(false) never speaks.
        if (recording && bizOrderServingProvider()?.servingOrderId != null) {
            bizTtsServiceProvider()?.speak(TRIP_RECORDING)
        }
        stateListeners.forEach { it.onStateChanged(recording) }
    }

    fun dispatchDuration(durationMillis: Long) = durationListeners.forEach { it.onDurationChanged(durationMillis) }

    fun dispatchError(code: Int, msg: String) = errorListeners.forEach { it.onError(code, msg) }

    private companion object {
        const val TRIP_RECORDING = "行程录音已开启"
    }
}
