/*
 * Carries the Application, dialog style and optional Callback used for dialogs. A config comes
 * from the constructor or from Builder, whose chained setters each return the same builder. The
 * companion build applies a lambda to a fresh Builder and calls build() at once, so that lambda
 * must set app.
 */
package com.didi.sdk.business.api.dialog

import android.app.Activity
import android.app.Application
import com.didi.sdk.business.api.DialogServiceProvider

class DialogConfig(val app: Application, @DialogStyle val dialogStyle: Int, val callback: Callback?) {

    companion object {

        inline fun build(block: DialogConfig.Builder.() -> Unit) = DialogConfig.Builder().apply(block).build()
    }

    interface Callback {

        /**
         * 处理事件.
         */
        fun handleButtonSchemeClick(
            activity: Activity,
            buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo
        )

        /**
         * 事件通知.
         */
        fun notifyDialogAction(params: Map<String, Any?>)
    }

    class Builder {

        /**
         * Unset until app() is called; build() reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: Application

        @DialogStyle
        private var dialogStyle: Int = DialogStyle.KF

        private var callback: Callback? = null

        fun app(app: Application): Builder {
            this.app = app
            return this
        }

        fun dialogStyle(@DialogStyle dialogStyle: Int): Builder {
           this.dialogStyle = dialogStyle
           return this
        }

        fun callback(callback: Callback): Builder {
            this.callback = callback
            return this
        }

        fun build(): DialogConfig {
            return DialogConfig(app, dialogStyle, callback)
        }
    }
}
