/*
 * Holds the app id given to Casper and exposes it only for reading.
 */
package com.didi.casper.core.config

data class CasperConfig(private val _appId: String = "") {
    val appId: String
        get() = _appId
}
