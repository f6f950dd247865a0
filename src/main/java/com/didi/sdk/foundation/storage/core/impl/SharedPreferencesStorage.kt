/*
 * Implements KVStorage over one SharedPreferences file per store name, opened at construction in
 * multi-process or private mode. Each put and remove runs through edit, which applies one change
 * and logs the store name and key.
 */
package com.didi.sdk.foundation.storage.core.impl

import android.content.Context
import android.content.SharedPreferences
import com.didi.sdk.business.api.KVStorageServiceProvider.KVStorage
import com.didi.sdk.foundation.storage.util.LogHelper

/**
 * A named store kept in the app's SharedPreferences file of that name.
 */
class SharedPreferencesStorage(
    private val name: String,
    context: Context,
    multiProcess: Boolean,
    private val systemLog: Boolean
) : KVStorage {

    /**
     * The mode is fixed here; every read and write goes to this one instance.
     */
    @Suppress("DEPRECATION")
    private val sp: SharedPreferences = context.getSharedPreferences(
        name, if (multiProcess) Context.MODE_MULTI_PROCESS else Context.MODE_PRIVATE
    )

    override fun getString(key: String, defValue: String?): String? = sp.getString(key, defValue)

    override fun putString(key: String, value: String?) = edit(key) { putString(key, value) }

    override fun getInt(key: String, defValue: Int): Int = sp.getInt(key, defValue)

    override fun putInt(key: String, value: Int) = edit(key) { putInt(key, value) }

    override fun getLong(key: String, defValue: Long): Long = sp.getLong(key, defValue)

    override fun putLong(key: String, value: Long) = edit(key) { putLong(key, value) }

    override fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    override fun putBoolean(key: String, value: Boolean) = edit(key) { putBoolean(key, value) }

    override fun contains(key: String): Boolean = sp.contains(key)

    override fun remove(key: String) = edit(key) { remove(key) }

    private inline fun edit(key: String, action: SharedPreferences.Editor.() -> Unit) {
        // One editor per change. apply updates the in-memory values at once and writes the file in
        // the background, so a read right after already sees the new value.
        sp.edit().apply(action).apply()
        // Logs the key only, never the value.
        LogHelper.d(TAG, "$name write $key", systemLog)
    }

    private companion object {
        const val TAG = "SharedPreferencesStorage"
    }
}
