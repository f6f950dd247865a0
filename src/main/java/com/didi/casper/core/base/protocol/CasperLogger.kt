/*
 * Sends engine log lines to the CasperBaseProtocol registered in CasperCore, and drops them when
 * none is registered.
 */
package com.didi.casper.core.base.protocol

import com.didi.casper.core.engine.CasperCore

object CasperLogger {
    @JvmStatic
    fun log(msg: String) {
        CasperCore.get(CasperBaseProtocol::class.java)?.log(msg)
    }
}
