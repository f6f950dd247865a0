package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import com.google.gson.Gson

class PushFlavorConfig {

    companion object {
        @JvmStatic
        fun resolvePushIdUploadParams(map: MutableMap<String, Any?>): MutableMap<String, Any?> {
            // When no callback or no extras are set, the map comes back unchanged; extra entries
            // replace any existing keys of the same name.
            val extraPushUploadParams = MessageServiceProxy.getInstance().session.callback?.extraPushUploadParams
            if (extraPushUploadParams?.isNotEmpty() == true) {
                map.putAll(extraPushUploadParams)
            }
            return map
        }

        private var mRetry: Int = 0
        private const val MAX_RETRY = 1

        /* 50000 服务端内部错误 */
        private const val ERROR_INTERNAL = 50000

        // A retry keeps the count, so errno 50000 is retried MAX_RETRY times.
        @JvmStatic
        fun addPushOnKickOffError(callback: PushConnStateListener.Callback?, isRetry: Boolean = false) {
            val session = MessageServiceProxy.getInstance().session
            if (session.needHandleKickOffError) {
                if (!isRetry) mRetry = 0
                val builder = NetRequest.Builder()
                    .setBaseUrl(NetManager.getBaseUrl(PushDelegate.host))
                    .setPath("/passport/login/v5/pushTicket")
                    .addParam("q",
                        Gson().toJson(mapOf<String, Any>("appid" to PushDelegate.appId, "ticket" to PushDelegate.ticket)))

                NetManager.getInstance()
                    .sendRequest(builder.build(), object : NetRequestCallback<BaseNetResponse> {

                        override fun onReceiveResponse(id: String?, value: BaseNetResponse) {
                            // With a null callback the request is still sent, but its outcome is
                            // dropped.
                            callback?.apply {
                                // errno == 0 成功
                                if (value.errno == 0) {
                                    onSuccess()
                                } else if (value.errno == ERROR_INTERNAL) {
                                    if (mRetry < MAX_RETRY) {
                                        mRetry++
                                        addPushOnKickOffError(callback, true)
                                    } else {
                                        onError(value.errno)
                                    }
                                } else {
                                    onError(value.errno)
                                }
                            }
                        }

                        // Transport failures report -1, the same code as when kick-off handling is
                        // off, so callers cannot tell the two apart.
                        override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                            callback?.onError(-1)
                        }
                    })
            } else {
                callback?.onError(-1)
            }
        }
    }
}
