/*
 * Requests a server configuration by building a request with a fixed config version, fixed app and
 * OS type codes and the driver's phone number, then handing it to the network manager. Both the
 * build and the send run inside an async block, so doGetConfig returns before any network work
 * starts. The callback is set to run on a worker thread.
 */
package com.didi.sdk.business.config.api

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.ThreadUtils
import com.didichuxing.foundation.rpc.annotation.ThreadType

class BizServerConfigBiz {

    companion object {
        private const val DEFAULT_CONFIG_VERSION = "0.1"

        private val CALLBACK_THREAD_TYPE = ThreadType.WORKER

        /**
         * With JvmOverloads, Java callers also get a three-argument form that passes a null
         * callback.
         */
        @JvmOverloads
        fun doGetConfig(baseUrl: String, apiName: String, callback: NetRequestCallback<String>? = null) {
            ThreadUtils.Companion.runAsync {
                val netManager = NetManager.getInstance()

                val netRequest = NetRequest.Builder()
                        .setBaseUrl(baseUrl)
                        .setApiName(apiName)
                        .addParam("version", DEFAULT_CONFIG_VERSION)
                        .addParam("apptype", 2)
                        .addParam("ostype", 2)
                        .addParam("phone", DriverInfoService.getInstance().getPhone())
                        .setCallbackThreadType(CALLBACK_THREAD_TYPE)
                        .build()

                netManager.sendRequest(netRequest, callback)
            }
        }
    }
}
