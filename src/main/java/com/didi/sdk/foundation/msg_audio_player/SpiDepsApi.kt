/*
 * Exposes static, Java-callable entry points that pass voice playback, cancellation and driver-URL
 * lookup to the RequestEnvService and TTService singletons. Both services are fetched through lazy
 * delegates on first use and reused after that. Cancellation instead calls TTService.getInstance()
 * directly on every call.
 */
package com.didi.sdk.foundation.msg_audio_player

import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.TTService
import com.didi.sdk.business.api.TTServiceProvider

/**
 * 需要SPI调用主模块的依赖
 */
class SpiDepsApi {

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so getInstance() runs at most once, even when
         * first calls happen at the same time.
         */
        private val reqEnvDelegate = lazy { RequestEnvService.getInstance() }


        private val ttsServiceDelegate = lazy { TTService.getInstance() }

        @JvmStatic
        fun playTtsFromDmc(voiceData: ByteArray,
                           @TTServiceProvider.Priority priority: Int
                           , listener: TTServiceProvider.Listener, msgId: String
                           , extInfo: String?): Int {
            return getTtsService().play(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic
        fun playTtsFromTrip(voiceData: ByteArray,
                            @TTServiceProvider.Priority priority: Int,
                            listener: TTServiceProvider.Listener,
                            msgId: String,
                            extInfo: String?): Int {
                // Passes the arguments on exactly as playTtsFromDmc does and returns the service's
                // int result unchanged.
                return getTtsService().play(voiceData, priority, listener, msgId, extInfo)
        }

        @JvmStatic
        fun cancelTtsTask(taskId: Int) {
            TTService.getInstance().cancel(taskId)
        }

        @JvmStatic
        fun getApiV1DriverUrl() =
            getReqEnv().getApiV1DriverUrl()


        private fun getReqEnv(): RequestEnvService {
            return reqEnvDelegate.value
        }

        private fun getTtsService(): TTService {
            return ttsServiceDelegate.value
        }
    }

}
