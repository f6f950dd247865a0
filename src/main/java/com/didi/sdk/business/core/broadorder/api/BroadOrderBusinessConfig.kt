/*
 * Holds the Application for the broad-order business layer; the companion build runs a receiver
 * lambda on a fresh Builder, then calls Builder.build.
 */
package com.didi.sdk.business.core.broadorder.api

import android.app.Application

@Suppress("unused")
class BroadOrderBusinessConfig(
    val app: Application,
) {
    class Builder {

        private lateinit var app: Application

        fun app(app: Application): Builder {
            this.app = app
            return this
        }

        /**
         * Throws UninitializedPropertyAccessException if app(...) was never called, because app is
         * a lateinit var.
         */
        fun build(): BroadOrderBusinessConfig {
            return BroadOrderBusinessConfig(
                app = this.app
            )
        }
    }

    companion object {
        inline fun build(block: Builder.() -> Unit) = Builder().apply(block).build()
    }
}
