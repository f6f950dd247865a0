/*
 * Implements KVStorage over one MMKV instance per store name. Reads return the caller's default
 * when a key is absent. Every put and remove goes through write, which applies the change and then
 * logs the store name and key.
 */
package com.didi.sdk.foundation.storage.core.impl

import android.content.Context
import com.didi.sdk.business.api.KVStorageServiceProvider.KVStorage
import com.didi.sdk.foundation.storage.util.LogHelper
import com.tencent.mmkv.MMKV

/**
 * A named store kept in MMKV, opened on first use (MMKV.initialize must have run).
 */
class MmkvStorage(
    private val name: String,
    context: Context,
    private val systemLog: Boolean
) : KVStorage {

    /**
     * Opened on first read or write, not at construction, so the object can be built before MMKV
     * is ready.
     */
    private val mmkv: MMKV by lazy { MMKV.mmkvWithID(name) }

    override fun getString(key: String, defValue: String?): String? = mmkv.decodeString(key, defValue)

    override fun putString(key: String, value: String?) = write(key) { encode(key, value) }

    override fun getInt(key: String, defValue: Int): Int = mmkv.decodeInt(key, defValue)

    override fun putInt(key: String, value: Int) = write(key) { encode(key, value) }

    override fun getLong(key: String, defValue: Long): Long = mmkv.decodeLong(key, defValue)

    override fun putLong(key: String, value: Long) = write(key) { encode(key, value) }

    override fun getBoolean(key: String, defValue: Boolean): Boolean = mmkv.decodeBool(key, defValue)

    override fun putBoolean(key: String, value: Boolean) = write(key) { encode(key, value) }

    override fun contains(key: String): Boolean = mmkv.containsKey(key)

    override fun remove(key: String) = write(key) { removeValueForKey(key) }

    /**
     * inline, so the action runs on mmkv directly with no lambda object per write.
     */
    private inline fun write(key: String, action: MMKV.() -> Unit) {
        mmkv.action()
        // Logged only after the change; the value itself is never logged.
        LogHelper.d(TAG, "$name write $key", systemLog)
    }

    private companion object {
        const val TAG = "MmkvStorage"
    }
}
