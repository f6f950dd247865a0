/*
 * Connects the recording service to the app. init builds the app's record config and hands it to
 * InitConfigCallback. BizManagers adapts the app's services to the interfaces the recording
 * service asks for, and each manager reads its service when called rather than caching it.
 * Recordings leave through the uploader as one form post, while dialogs, speech, tracking and logs
 * go through the app's own services, with logs under the recorder's tag.
 */
package com.peltelin.driver.init.audiorecorder

import android.app.Application
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.TTService
import com.didi.sdk.business.api.TTServiceProvider
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordConfig
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import java.io.File

/**
 * The app's side of trip recording: loads the record config and hands the recording service the
 * app's managers (InitConfigCallback does the init).
 */
object FoundationAudioRecorder {

    private const val TAG = "[AudioRecorder]"

    @JvmStatic
    fun log(msg: String) {
        ErrorLogger.getInstance().log(TAG, msg)
    }

    @JvmStatic
    fun init(app: Application) {
        loadRecordConfig(InitConfigCallback(app))
    }

    /** The config is the app's own: files under AudioDirProvider's directory, the default lengths. */
    fun loadRecordConfig(callback: LoadRecordConfigCallback) {
        // The callback runs at once on the calling thread; nothing is loaded from disk or network.
        callback.onSucceed(BizAudioRecordConfig())
    }

    interface LoadRecordConfigCallback {
        fun onSucceed(recordConfig: BizAudioRecordConfig)
    }

    /**
     * Only the directory provider is given; every other setting keeps AudioRecordConfig's values,
     * and the uploader reads audioSegmentLen from here.
     */
    class BizAudioRecordConfig : AudioRecordConfig(AudioDirProvider)

    class BizManagers(private val recordConfig: BizAudioRecordConfig) : AudioRecordBizManagers {

        override fun getPassportManager() = AudioRecordBizManagers.BizPassportManager { DriverInfoService.getInstance().isLoggedIn }

        override fun getOnlineStateManager() = AudioRecordBizManagers.BizOnlineStateManager { OnlineStateService.getInstance().isOnline }

        override fun getOrderServingManager() = AudioRecordBizManagers.BizOrderServingManager {
            // Null when there is no current order.
            OrderServingService.getInstance().orderCache.currentOrder?.orderId
        }

        /**
         * The text is sent as its UTF-8 bytes at normal priority; completion is ignored and errors
         * are only logged with the task id.
         */
        override fun getTtsService() = AudioRecordBizManagers.BizTtsService { text ->
            TTService.getInstance().play(text.toByteArray(), TTServiceProvider.PRIORITY_NORMAL, object : TTServiceProvider.Listener {
                override fun onCompleted(taskId: Int) {}

                override fun onError(taskId: Int) = log("tts error $taskId")
            }, "audio_recorder", null)
        }

        override fun getEventTracker() = AudioRecordBizManagers.BizEventTracker { event, params ->
            EventTracker.getInstance().trackEvent(event, params)
        }

        override fun getLogger() = AudioRecordBizManagers.BizLogger { msg -> log(msg) }

        override fun getBizViewService() = object : BizViewService {
            override fun showDialog(
                activity: FragmentActivity, title: String, content: String, confirmText: String,
                cancelText: String, confirm: Runnable?, cancel: Runnable?
            ): BizViewService.BizDialog {
                // The confirm button is highlighted and given type 1; the cancel button keeps the
                // builder's defaults, and the dialog adds cancel first, then confirm.
                val confirmButton = DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                    .setText(confirmText).setHighlight(true).build().apply { type = 1 }
                val cancelButton = DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder()
                    .setText(cancelText).build()
                val info = DialogServiceProvider.DialogInfo.Builder()
                    .setTitle(title).setMessage(content).addButton(cancelButton).addButton(confirmButton).build()
                // DialogConfirmListener receives the confirm and cancel runnables, and the created
                // dialog is returned wrapped in DialogDismissListener as the BizDialog.
                val dialog = DialogServiceFactory.getInstance()
                    .createDialog(activity, info, null, DialogConfirmListener(confirm, cancel))
                return DialogDismissListener(dialog)
            }
        }

        /** Posts the file, in base64, with the order in trip to the upload host. */
        override fun getAudioUploader() = object : BizAudioUploader {
            override fun upload(file: File, orderId: String?, listener: BizAudioUploader.UploadListener) {
                // The whole file is read into memory and base64 encoded on one line, so the
                // content field is about four thirds of the file size; for example a 300 KB
                // segment becomes 400 KB of text. A null orderId is sent as an empty oid.
                val request = NetRequest.Builder()
                    .url(RequestEnvService.getInstance().uploadUrl + "audio/upload")
                    .addParam("oid", orderId ?: "")
                    .addParam("file_name", file.name)
                    .addParam("segment_len", recordConfig.audioSegmentLen)
                    .addParam("content", Base64.encodeToString(file.readBytes(), Base64.NO_WRAP))
                    .build()
                // UploadCallback wraps the listener that receives the result.
                NetManager.getInstance().send(request, UploadCallback(listener))
            }
        }
    }
}
