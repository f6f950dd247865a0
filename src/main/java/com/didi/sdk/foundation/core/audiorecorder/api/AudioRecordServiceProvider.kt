/*
 * Obtained through AudioRecordManager.getInstance. In the service tests, startRecord after
 * pauseRecord resumes the same recording, and the state listeners hear each start and stop. In the
 * same tests, checkMicPermission without the permission shows a dialog on the given page and does
 * not call back while that dialog is open.
 */
package com.didi.sdk.foundation.core.audiorecorder.api

import androidx.fragment.app.FragmentActivity

/**
 * Trip audio recording: set up once with the config, then start, pause and stop, listen, upload
 * the files and check the microphone permission.
 */
interface AudioRecordServiceProvider {

    fun init(recordConfig: AudioRecordConfig, serviceConfig: AudioRecordServiceConfig)

    fun isInitialized(): Boolean

    fun isRecording(): Boolean

    fun startRecord()

    fun startRecord(durationInMillis: Long)

    fun stopRecord()

    fun pauseRecord()

    fun registerRecordDurationListener(listener: AudioRecordDurationListener)

    fun unregisterRecordDurationListener(listener: AudioRecordDurationListener)

    fun registerRecordErrorListener(listener: AudioRecordErrorListener)

    fun unregisterRecordErrorListener(listener: AudioRecordErrorListener)

    fun registerRecordStateListener(listener: AudioRecordStateListener)

    fun unregisterRecordStateListener(listener: AudioRecordStateListener)

    fun resumeUploadTasks()

    fun sliceAudioFile()

    fun isMicPermissionGranted(): Boolean

    fun checkMicPermission(@MicPermissionScene scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?)

    fun requestMicPermission(@MicPermissionScene scene: Int, curPage: FragmentActivity?, callback: MicPermissionCheckCallback?)
}
