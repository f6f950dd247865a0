/*
 * Holds the dynamic-page library's setup, which can only be made through Builder because the
 * constructor is private. Every delegate is optional and stays null unless its setter was called
 * before build.
 */
package com.lorretro.libdynamic

import android.app.Application
import com.lorretro.libdynamic.bridge.DynamicBridge

/** The dynamic-page library's setup: the app, the bridge the pages call, and the extra settings. */
class DynamicConfig private constructor(
    val app: Application?,
    val bridgeDelegate: DynamicBridge.BridgeDelegate?,
    val extraBridgeDelegate: DynamicBridge.ExtraBridgeDelegate?,
    val extraConfigDelegate: ExtraConfigDelegate?
) {
    /**
     * Computed on each read and never cached, so the delegate is asked again every time; null when
     * no ExtraConfigDelegate was set.
     */
    val casperSettings: CasperSettings?
        get() = extraConfigDelegate?.getCasperSettings()

    /** Supplies the settings the host app gives the Casper engine. */
    interface ExtraConfigDelegate {
        fun getCasperSettings(): CasperSettings?
    }

    class CasperSettings(val key: String)

    /**
     * Each setter returns the builder itself through apply, so calls can be chained; build can be
     * called more than once and each call makes a new config from the values set so far.
     */
    class Builder(private val app: Application?) {
        private var bridgeDelegate: DynamicBridge.BridgeDelegate? = null
        private var extraBridgeDelegate: DynamicBridge.ExtraBridgeDelegate? = null
        private var extraConfigDelegate: ExtraConfigDelegate? = null

        fun setBridgeDelegate(delegate: DynamicBridge.BridgeDelegate) = apply { bridgeDelegate = delegate }

        fun setExtraBridgeDelegate(delegate: DynamicBridge.ExtraBridgeDelegate) = apply { extraBridgeDelegate = delegate }

        fun setExtraConfigDelegate(delegate: ExtraConfigDelegate) = apply { extraConfigDelegate = delegate }

        fun build() = DynamicConfig(app, bridgeDelegate, extraBridgeDelegate, extraConfigDelegate)
    }
}

/** The name the Casper setup knows the config by. */
typealias KfDynamicConfig = DynamicConfig
