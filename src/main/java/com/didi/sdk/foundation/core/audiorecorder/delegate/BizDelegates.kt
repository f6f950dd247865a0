/*
 * Wraps each app manager interface of the audio recorder in a delegate, and the microphone checker
 * and the recorder controller receive these delegates in their constructors. Beyond plain
 * forwarding, the logger marks every message with an [AudioRecorder] prefix. The event tracker
 * stamps every event with the configured segment length. The uploader turns a missing uploader
 * into an immediate failure, so the upload listener always hears back.
 */
package com.didi.sdk.foundation.core.audiorecorder.delegate

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizEventTracker
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizLogger
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOnlineStateManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizOrderServingManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizPassportManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizTtsService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService
import java.io.File

/*
 * Each delegate asks its provider for the app's manager on every call, so it follows the config
 * the service was last set up with; with no manager it answers as logged out, offline, with no
 * trip, and does nothing.
 */

class BizLoggerDelegate(private val provider: () -> BizLogger?) : BizLogger {
    override fun log(msg: String) {
        provider()?.log("[AudioRecorder] $msg")
    }
}

class BizEventTrackerDelegate(private val provider: () -> BizEventTracker?) : BizEventTracker {

    private var context: Context? = null
    /**
     * Minutes of one audio segment, copied from the config by init(config); until then every event
     * carries 0.
     */
    private var segmentLen = 0

    fun setContext(context: Context) {
        this.context = context.applicationContext
    }

    fun init(context: Context) {
        setContext(context)
    }

    /** Later events carry the segment length of this config. */
    fun init(config: AudioRecordConfig) {
        segmentLen = config.audioSegmentLen
    }

    override fun trackEvent(event: String, params: MutableMap<String, Any>?) {
        // A fresh map, so the caller's map is never changed; null params start it empty.
        val all = HashMap<String, Any>(params ?: emptyMap())
        // Put in last, so it replaces any segment_len the caller sent: params {file=a.m4a} with a
        // segment length of 5 go out as {file=a.m4a, segment_len=5}.
        all["segment_len"] = segmentLen
        provider()?.trackEvent(event, all)
    }
}

class BizPassportManagerDelegate(private val provider: () -> BizPassportManager?) : BizPassportManager {
    override fun isLogin() = provider()?.isLogin ?: false
}

class BizOnlineStateManagerDelegate(private val provider: () -> BizOnlineStateManager?) : BizOnlineStateManager {
    override fun isOnline() = provider()?.isOnline ?: false
}

class BizOrderServingManagerDelegate(private val provider: () -> BizOrderServingManager?) : BizOrderServingManager {
    override fun getServingOrderId(): String? = provider()?.servingOrderId
}

class BizTtsServiceDelegate(private val provider: () -> BizTtsService?) : BizTtsService {
    override fun speak(text: String) {
        provider()?.speak(text)
    }
}

class BizViewServiceDelegate(private val provider: () -> BizViewService?) : BizViewService {
    /**
     * Gives null when the app set no view service, and MicPermissionChecker treats a null dialog
     * as a refusal.
     */
    override fun showDialog(
        activity: FragmentActivity, title: String, content: String, confirmText: String,
        cancelText: String, confirm: Runnable?, cancel: Runnable?
    ): BizViewService.BizDialog? = provider()?.showDialog(activity, title, content, confirmText, cancelText, confirm, cancel)
}

class BizAudioUploaderDelegate(private val provider: () -> BizAudioUploader?) : BizAudioUploader {
    override fun upload(file: File, orderId: String?, listener: BizAudioUploader.UploadListener) {
        // upload returns Unit, so the elvis branch runs only when the provider gives no uploader;
        // the listener then fails at once, and the caller's retry or failure path runs instead of
        // waiting.
        provider()?.upload(file, orderId, listener) ?: listener.onFailure()
    }
}
