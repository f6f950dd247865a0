/*
 * Sets up KVStorageManager from two remote toggles: init reads both through ToggleCenter when it
 * runs and passes the chosen storage type and SharedPreferences optimization flag in a single
 * KVStorageConfig.
 */
package com.peltelin.driver.app.third.thirtyfourveldkl

import android.app.Application

import com.didi.sdk.business.api.KVStorageConfig
import com.didi.sdk.business.api.KVStorageManager
import com.didi.sdk.business.api.ToggleCenter

import kotlin.jvm.JvmStatic

object KVStorageInitHelper {

    private const val storageSwitchToMmkvKey = "kfdriver_storage_switch_to_mmkv"

    private const val preferencesOptimizationKey = "kfdriver_preferences_optimization"

    /**
     * Queried on every call and never cached, so the result reflects the toggle state at the
     * moment init runs.
     */
    private fun shouldSwitchToMMKV(): Boolean {
        val toggle = ToggleCenter.instance()
            .getToggle(storageSwitchToMmkvKey, false)
        return toggle.isAllowed
    }

    /**
     * Its result goes straight to setOptimizeSharedPreferences, whichever storage type is chosen.
     */
    private fun shouldOptimizeSharedPreferences(): Boolean {
        val toggle = ToggleCenter.instance()
            .getToggle(preferencesOptimizationKey, false)
        return toggle.isAllowed
    }

    @JvmStatic
    fun init(app: Application) {
        KVStorageManager.instance().init(
            KVStorageConfig.Builder()
                .setContext(app)
                // storage type 2 when switched to MMKV, otherwise 1
                .setStorageType(if (shouldSwitchToMMKV()) 2 else 1)
                .setOptimizeSharedPreferences(shouldOptimizeSharedPreferences())
                .build()
        )
    }

}
