/*
 * Sends the Casper engine's log messages to the Android log at info level under the tag Casper.
 */
package com.lorretro.libdynamic.casper

import android.util.Log
import com.didi.casper.core.base.protocol.CasperBaseProtocol
import com.lorretro.libdynamic.KfDynamicConfig

class CasperBaseProtocolImpl(private val config: KfDynamicConfig) : CasperBaseProtocol {
    override fun log(msg: String) {
        Log.i(TAG, msg)
    }

    companion object {
        private const val TAG = "Casper"
    }
}
