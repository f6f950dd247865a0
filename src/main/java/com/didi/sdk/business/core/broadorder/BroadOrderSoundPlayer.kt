/*
 * Singleton holding at most one MediaPlayer. play releases the old player, creates one for the raw
 * resource and starts it. The player releases itself when playback completes.
 */
package com.didi.sdk.business.core.broadorder

import android.media.MediaPlayer
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.core.broadorder.model.BroadOrder

/**
 * 播单提示音: 同一时刻只播一个, 新的打断旧的
 */
class BroadOrderSoundPlayer private constructor() {

    private var player: MediaPlayer? = null

    fun play(order: BroadOrder?, rawRes: Int) {
        stop()
        ErrorLogger.getInstance().log(TAG, "play $rawRes for ${order?.mOid}")
        // MediaPlayer.create returns null when it fails; player then stays null and nothing plays.
        player = MediaPlayer.create(ContextProviderService.getInstance().context, rawRes)?.apply {
            setOnCompletionListener { stop() }
            start()
        }
    }

    fun stop() {
        // Release is followed by null, so a second stop, or the one from the completion listener,
        // does nothing.
        player?.release()
        player = null
    }

    companion object {
        private const val TAG = "BroadOrderSoundPlayer"
        private val INSTANCE = BroadOrderSoundPlayer()

        @JvmStatic
        fun getInstance(): BroadOrderSoundPlayer = INSTANCE
    }
}
