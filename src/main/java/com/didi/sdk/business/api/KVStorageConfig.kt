/*
 * Collects storage settings through a Builder and fixes them as read-only properties when build is
 * called. build fails when no Application was given.
 */
package com.didi.sdk.business.api

import android.app.Application

/**
 * Settings of the key-value storage. storageType 2 is MMKV, any other value SharedPreferences.
 */
class KVStorageConfig private constructor(builder: Builder) {

    /**
     * Throws IllegalArgumentException with this message when setContext was never called.
     */
    val app: Application = requireNotNull(builder.app) { "KVStorageConfig needs the app" }
    val storageType: Int = builder.storageType
    val multiProcess: Boolean = builder.multiProcess
    val isDebug: Boolean = builder.debug
    val optimizeSharedPreferences: Boolean = builder.optimizeSharedPreferences

    class Builder {
        internal var app: Application? = null
        /**
         * The default of 1 selects SharedPreferences, since only 2 selects MMKV.
         */
        internal var storageType: Int = 1
        internal var multiProcess: Boolean = false
        internal var debug: Boolean = false
        internal var optimizeSharedPreferences: Boolean = false

        /**
         * Each setter returns the same Builder, so calls can be chained.
         */
        fun setContext(app: Application) = apply { this.app = app }

        fun setStorageType(storageType: Int) = apply { this.storageType = storageType }

        fun setOptimizeSharedPreferences(optimize: Boolean) = apply { this.optimizeSharedPreferences = optimize }

        fun build() = KVStorageConfig(this)
    }
}
