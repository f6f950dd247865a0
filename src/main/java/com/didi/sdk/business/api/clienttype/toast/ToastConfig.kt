/*
 * Carries the Application and the toast style in one immutable object. It is made through build,
 * which runs the caller's block on a fresh Builder and then calls that Builder's build.
 */
package com.didi.sdk.business.api.clienttype.toast

import android.app.Application

/**
 * Toast 配置
 */
class ToastConfig(
        val app: Application,
        @ToastStyle
        val toastStyle: Int
) {

    companion object {
        fun build(block: Builder.() -> Unit): ToastConfig {
            val builder = Builder()
            builder.block()
            return builder.build()
        }
    }

    class Builder {
        private lateinit var app: Application

        @ToastStyle
        private var toastStyle: Int = ToastStyle.KF

        /**
         * 设置应用的 Application
         */
        fun setApp(app: Application): Builder {
            this.app = app
            return this
        }

        /**
         * 设置综合中 Toast 的样式
         */
        fun setToastStyle(@ToastStyle style: Int): Builder {
            toastStyle = style
            return this
        }

        /**
         * Throws if setApp was never called, since app is lateinit. A style that was never set
         * stays ToastStyle.KF.
         */
        fun build(): ToastConfig = ToastConfig(app, toastStyle)
    }
}
