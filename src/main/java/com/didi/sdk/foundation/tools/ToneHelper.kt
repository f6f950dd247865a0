/*
 * A lazily created singleton that plays 200 ms system tones. The ToneGenerator is made on the
 * first playTone, not when the singleton is created. It plays at maximum volume relative to the
 * notification stream.
 */
package com.didi.sdk.foundation.tools

import android.media.AudioManager
import android.media.ToneGenerator

/** Plays the system's short tones (ToneGenerator tone types) on the notification stream. */
class ToneHelper private constructor() {

    private val generator by lazy { ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME) }

    fun playTone(tone: Int) {
        generator.startTone(tone, TONE_MILLIS)
    }

    companion object {
        private const val TONE_MILLIS = 200
        private val helper by lazy { ToneHelper() }

        @JvmStatic
        fun getInstance(): ToneHelper = helper
    }
}
