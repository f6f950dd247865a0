/*
 * Collects push settings: the Application, the push host, whether a kick-off error is handled, and
 * an optional Callback that supplies extra upload parameters. build runs the caller's block on a
 * fresh Builder and then assembles the config. Calling setApp is required, while every other
 * setting falls back to a default.
 */
package com.didi.sdk.business.api.messaging

import android.app.Application

/**
 * 推送配置
 */
class PushConfig(
        val app: Application,
        val pushHost: String,
        val needHandleKickOffError: Boolean,
        val callback: Callback?
) {

    companion object {
        fun build(block: Builder.() -> Unit): PushConfig {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    class Builder {
        private lateinit var app: Application
        private var pushHost: String = ""
        private var needHandleKickOffError: Boolean = false
        private var callback: Callback? = null

        /**
         * 设置应用的 Application
         */
        fun setApp(app: Application): Builder {
            this.app = app
            return this
        }

        /**
         * 设置推送 Host
         */
        fun setPushHost(host: String): Builder {
            this.pushHost = host
            return this
        }

        /**
         * 推送被踢时，是否需要处理该错误
         */
        fun setNeedHandleKickOffError(need: Boolean): Builder {
            needHandleKickOffError = need
            return this
        }

        /**
         * 推送参数回调，用于上传额外的推送参数
         */
        fun setCallback(callback: Callback): Builder {
            this.callback = callback
            return this
        }

        /**
         * Throws if setApp was never called, since app is lateinit. Otherwise each unset field
         * keeps its default, and callback stays null.
         */
        fun build(): PushConfig =
                PushConfig(app, pushHost, needHandleKickOffError, callback)
    }

    /**
     * The caller implements this to supply extra key-value pairs for upload, and any value in the
     * map may be null.
     */
    interface Callback {

        /**
         * 上传额外的数据
         *
         * @return 返回一个 Map，其中 key 为键，value 为值
         */
        fun getExtraPushUploadParams(): Map<String, Any?>
    }
}
