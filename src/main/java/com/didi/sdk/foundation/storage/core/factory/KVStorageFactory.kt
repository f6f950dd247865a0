/*
 * Picks a key-value storage backend for each name from one process-wide config: storageType 2
 * yields an MMKV-backed store, and any other value yields a SharedPreferences-backed one. The
 * companion's init must run before any create call, because create and LogHelper both read the
 * lateinit config, and Kotlin throws when it is read unset.
 */
package com.didi.sdk.foundation.storage.core.factory

import android.util.Log
import com.didi.sdk.business.api.KVStorageConfig
import com.didi.sdk.business.api.KVStorageServiceProvider.KVStorage
import com.didi.sdk.foundation.storage.core.impl.MmkvStorage
import com.didi.sdk.foundation.storage.core.impl.SharedPreferencesStorage
import com.didi.sdk.foundation.storage.util.LogHelper
import com.tencent.mmkv.MMKV

class KVStorageFactory : KVStorageFactoryI {

    override fun create(name: String): KVStorage {
        // The single-argument form passes systemLog false, so its log lines go to ErrorLogger
        // rather than the system log.
        return create(name, false)
    }

    override fun create(name: String, systemLog: Boolean): KVStorage {
        val storage: KVStorage = when {
            // Only exactly 2 selects MMKV; for example, 0 or 1 falls through to SharedPreferences.
            config.storageType == 2 -> {
                MmkvStorage(name, config.app.applicationContext, systemLog).also {
                    LogHelper.d(TAG, "create MmkvStorage: $name", systemLog)
                }
            }
            else -> {
                // Only this branch receives config.multiProcess.
                SharedPreferencesStorage(name, config.app.applicationContext, config.multiProcess, systemLog).also {
                    LogHelper.d(TAG, "create SharedPreferencesStorage: $name", systemLog)
                }
            }
        }
        return storage
    }

    companion object {
        private const val TAG: String = "KVStorageFactory"

        /**
         * Assigned only by the first init call.
         */
        lateinit var config: KVStorageConfig
        /**
         * Volatile, so a true written by one thread's init is visible to other threads.
         */
        @Volatile
        private var mInit: Boolean = false

        @JvmStatic
        fun init(config: KVStorageConfig) {
            // Only the first call takes effect, and later configs are ignored. MMKV is initialized
            // here once, ahead of any MmkvStorage, when it is the chosen store (storageType 2): its
            // native library is loaded only then.
            if (!mInit) {
                Log.d(TAG, "KVStorageFactory init")
                mInit = true
                Companion.config = config
                if (config.storageType == 2) {
                    val init = MMKV.initialize(config.app.applicationContext)
                    Log.d(TAG, "KVStorageFactory mmkv init: $init")
                }
            }
        }
    }
}
