/*
 * Keeps the one live config in a volatile property that any thread can read but only init can
 * write.
 */
package com.lorretro.libdynamic

import com.lorretro.libdynamic.casper.init.CasperInitHelper

object DynamicManager {

    @Volatile
    var config: DynamicConfig? = null
        private set

    /** Keeps the config and sets the Casper engine up with it. */
    @JvmStatic
    fun init(config: DynamicConfig) {
        // The config is stored before the Casper init runs, so code reached from that init can
        // already read it.
        this.config = config
        CasperInitHelper.init(config)
    }
}
