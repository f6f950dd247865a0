package com.didi.sdk.foundation.core.audiorecorder.api

import androidx.annotation.IntDef

fun interface AudioRecordDurationListener {
    /** The time recorded since start, in ms. */
    fun onDurationChanged(durationMillis: Long)
}

fun interface AudioRecordErrorListener {
    fun onError(code: Int, msg: String)
}

fun interface AudioRecordStateListener {
    fun onStateChanged(recording: Boolean)
}

fun interface MicPermissionCheckCallback {
    fun onResult(granted: Boolean)
}

/** Why the microphone is needed: going online, being taken offline, or a trip. */
@IntDef(MicPermissionScene.START_OFF, MicPermissionScene.AUTO_END_OFF, MicPermissionScene.TRIP_CHECK)
@Retention(AnnotationRetention.SOURCE)
annotation class MicPermissionScene {
    companion object {
        const val START_OFF = 1
        const val AUTO_END_OFF = 2
        const val TRIP_CHECK = 3
    }
}
