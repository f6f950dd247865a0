/*
 * Singleton whose controller is read from AudioRecorderController.current on every access, never
 * cached. Its config is that controller's config, or null when there is no controller.
 */
package com.didi.sdk.business.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.recorder.AudioRecorderController

/**
 * The business layer's view of the recording service: its recorder and the config it runs with,
 * both null until the service has set up its recorder.
 */
class AudioRecordHelper private constructor() {

    val controller: AudioRecorderController?
        get() = AudioRecorderController.current

    val config get() = controller?.config

    companion object {
        private val instance = AudioRecordHelper()

        @JvmStatic
        fun get() = instance
    }
}
