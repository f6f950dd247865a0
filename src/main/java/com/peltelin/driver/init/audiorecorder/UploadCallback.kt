/*
 * Connects the network layer's upload-request callbacks to the recorder's upload listener: errors
 * become onFailure, and parsed responses go to onSuccess.
 */
package com.peltelin.driver.init.audiorecorder

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

/**
 * 录音上传网络请求的回调
 */
internal class UploadCallback(private val callback: AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader.UploadListener?) :
    NetRequestCallback<AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader.UploadResponse> {

    /**
     * The request id and error response are dropped, so the listener only learns that the upload
     * failed.
     */
    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        callback?.onFailure()
    }

    override fun onReceiveResponse(
        id: String?,
        result: AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader.UploadResponse
    ) {
        // With a null listener, both outcomes are silently ignored.
        callback?.onSuccess(result)
    }
}
