/*
 * Declares the one logging hook the host registers in CasperCore for the engine.
 */
package com.didi.casper.core.base.protocol

/** What the engine asks of the host app for itself: its log. */
interface CasperBaseProtocol {
    fun log(msg: String)
}
