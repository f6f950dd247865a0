/*
 * Registers this instance in CasperCore under its own class. initialize must run before any
 * lookup, and calling it again replaces the earlier instance.
 */
package com.didi.casper.hummermodule

import com.didi.casper.core.engine.CasperCore

/** Casper's Hummer render module; the engine finds it in CasperCore once initialised. */
class HummerModule {
    fun initialize() {
        CasperCore.register(this, HummerModule::class.java)
    }
}
