/*
 * Owns at most one MediaRecorder session: a non-null recorder means a session is open, and paused
 * marks it suspended. Recorded time is banked in recordedMillis at each pause and file close, and
 * is topped up from resumedAt while recording runs. A main-looper handler drives three runnables:
 * a one-second duration tick, the segment slice and an optional timed stop. Settings come only
 * through reload from ConfigRefreshRunner; until then, starting, slicing and resuming uploads do
 * nothing.
 */
package com.didi.sdk.foundation.core.audiorecorder.recorder

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.didi.sdk.foundation.core.audiorecorder.ConfigRefreshRunner
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOnlineStateManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizOrderServingManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizPassportManagerDelegate
import com.didi.sdk.foundation.core.audiorecorder.delegate.BizTtsServiceDelegate
import com.didi.sdk.foundation.core.audiorecorder.mic_permission.MicPermissionChecker
import java.io.File

/**
 * Records trip audio with Android's MediaRecorder into the configured directory, one file per
 * segment: a new file starts every slice duration (the config's segment length unless a provider
 * is set). Each finished file is uploaded with the order in trip and deleted once uploaded; files
 * whose upload failed wait for resumeUploadTasks. Runs on the main thread.
 */
class AudioRecorderController(
    private val permissionChecker: MicPermissionChecker,
    private val passportManager: BizPassportManagerDelegate,
    private val onlineStateManager: BizOnlineStateManagerDelegate,
    private val orderServingManager: BizOrderServingManagerDelegate,
    private val ttsService: BizTtsServiceDelegate
) {
    private val handler = Handler(Looper.getMainLooper())
    private var settings: ConfigRefreshRunner.Settings? = null
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var paused = false
    private var recordedMillis = 0L
    private var resumedAt = 0L
    private var sliceDurationProvider: (() -> Long)? = null
    private val stopRunnable = Runnable { stopRecord() }
    private val sliceRunnable = Runnable { sliceAudioFile() }
    /**
     * Reposts itself until stopRecord removes it. pauseRecord leaves it running, so listeners keep
     * receiving the frozen duration while paused.
     */
    private val tickRunnable = object : Runnable {
        override fun run() {
            settings?.listenerDispatcher?.dispatchDuration(durationMillis())
            handler.postDelayed(this, TICK_MILLIS)
        }
    }

    init {
        current = this
    }

    fun setSliceDurationProvider(provider: () -> Long) {
        sliceDurationProvider = provider
    }

    fun isInitialized() = settings != null

    fun isRecording() = recorder != null && !paused

    /** The settings of the last init. */
    val config get() = settings?.recordConfig

    /**
     * The checks run in order, so a disabled, logged-out or unpermitted start only logs, even when
     * paused. A call while already recording matches no branch and does nothing.
     */
    fun startRecord(durationInMillis: Long) {
        val s = settings ?: return
        when {
            !s.isBaseEnableProvider() -> s.logger.log("开始录音失败（录音未启用）")
            !passportManager.isLogin -> s.logger.log("开始录音失败（未登录）")
            !permissionChecker.isGranted() -> s.logger.log("开始录音失败（无麦克风权限）")
            paused -> {
                recorder?.resume()
                paused = false
                resumedAt = SystemClock.elapsedRealtime()
                s.listenerDispatcher.dispatchState(true)
            }
            recorder == null -> {
                // A new session counts from zero. If openFile fails, nothing is announced, because
                // openFile has already reported the error.
                recordedMillis = 0L
                if (openFile(s)) {
                    s.listenerDispatcher.dispatchState(true)
                    handler.postDelayed(tickRunnable, TICK_MILLIS)
                    if (durationInMillis > 0) {
                        handler.postDelayed(stopRunnable, durationInMillis)
                    }
                }
            }
        }
    }

    fun pauseRecord() {
        val r = recorder ?: return
        if (!paused) {
            r.pause()
            // Banked before paused is set, because durationMillis adds the running span only while
            // not paused.
            recordedMillis = durationMillis()
            paused = true
            settings?.listenerDispatcher?.dispatchState(false)
        }
    }

    fun stopRecord() {
        if (recorder == null) {
            return
        }
        handler.removeCallbacks(stopRunnable)
        handler.removeCallbacks(tickRunnable)
        // closeFile runs while paused is still true, so a stop during a pause banks no paused
        // time.
        closeFile()
        paused = false
        settings?.listenerDispatcher?.dispatchState(false)
    }

    /** Ends the current file and goes on recording into a new one. */
    fun sliceAudioFile() {
        val s = settings ?: return
        if (recorder == null || paused) {
            return
        }
        // closeFile banks the time and openFile resets only resumedAt, so the duration runs on
        // across files. Example: slicing at 4000 ms, the tick one second later reports 5000.
        closeFile()
        openFile(s)
    }

    fun reset() {
        // Stopping first, while settings are still set, lets the last file be uploaded and lets
        // listeners hear the stop.
        stopRecord()
        settings = null
    }

    fun reload() {
        settings = ConfigRefreshRunner.current
    }

    /** Uploads every finished file of the audio directory. */
    fun resumeUploadTasks() {
        val s = settings ?: return
        // Skips the file being written. Names hold the creation time in ms, so name order is
        // oldest first.
        s.recordConfig.audioDir().listFiles()?.filter { it != file }?.sortedBy { it.name }?.forEach { upload(s, it, 0) }
    }

    /**
     * Example: with 3000 ms banked and a resume 2000 ms ago, the result is 5000; while paused or
     * stopped it is only the banked 3000.
     */
    private fun durationMillis() =
        recordedMillis + if (recorder != null && !paused) SystemClock.elapsedRealtime() - resumedAt else 0L

    private fun openFile(s: ConfigRefreshRunner.Settings): Boolean {
        val dir = s.recordConfig.audioDir().apply { mkdirs() }
        val out = File(dir, "audio_${System.currentTimeMillis()}.m4a")
        val r = MediaRecorder(s.context())
        return try {
            // MediaRecorder needs the source, then the format, then the encoder and output file,
            // then prepare before start; any other order throws.
            out.createNewFile()
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(out.absolutePath)
            r.prepare()
            r.start()
            recorder = r
            file = out
            resumedAt = SystemClock.elapsedRealtime()
            // A provider value is in ms; otherwise the config gives minutes, so the default 5
            // becomes 300000 ms.
            handler.postDelayed(sliceRunnable, sliceDurationProvider?.invoke() ?: s.recordConfig.audioSegmentLen * 60_000L)
            s.eventTracker.trackEvent("audio_record_start", hashMapOf("file" to out.name))
            true
        } catch (e: Exception) {
            r.release()
            s.logger.log("开始录音失败：$e")
            s.listenerDispatcher.dispatchError(ERROR_START, e.toString())
            false
        }
    }

    private fun closeFile() {
        handler.removeCallbacks(sliceRunnable)
        val r = recorder ?: return
        // Banked before recorder is cleared, because durationMillis counts the running span only
        // while recorder is set.
        recordedMillis = durationMillis()
        recorder = null
        val done = file
        file = null
        // stop can throw, for example when too little audio was written. The error goes to the
        // listeners, the recorder is still released and the file is still uploaded.
        try {
            r.stop()
        } catch (e: RuntimeException) {
            settings?.listenerDispatcher?.dispatchError(ERROR_STOP, e.toString())
        } finally {
            r.release()
        }
        val s = settings
        if (s != null && done != null) {
            upload(s, done, 0)
        }
    }

    private fun upload(s: ConfigRefreshRunner.Settings, target: File, attempt: Int) {
        s.audioUploader.upload(target, orderServingManager.servingOrderId, object : BizAudioUploader.UploadListener {
            override fun onSuccess(response: BizAudioUploader.UploadResponse) {
                target.delete()
                s.logger.log("录音上传成功：${target.name}")
            }

            override fun onFailure() {
                // Retries at once. With maxUploadRetry 5 there are attempts 0 to 4, five in all;
                // after the fifth failure the file stays on disk for resumeUploadTasks.
                if (attempt + 1 < s.recordConfig.maxUploadRetry) {
                    upload(s, target, attempt + 1)
                } else {
                    s.logger.log("录音上传失败：${target.name}")
                }
            }
        })
    }

    companion object {
        const val ERROR_START = 1
        const val ERROR_STOP = 2
        private const val TICK_MILLIS = 1000L

        /** The recorder of the recording service, once it exists. */
        @JvmStatic
        var current: AudioRecorderController? = null
            private set
    }
}
