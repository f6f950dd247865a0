/*
 * Holds the URL a Casper download is for; the URL stays empty until setUrl is called.
 */
package com.didi.casper.core.network

class CARequest {
    var url: String = ""
        private set

    fun setUrl(url: String) {
        this.url = url
    }
}
