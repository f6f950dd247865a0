/*
 * Reads an OkHttp response into a CAResponse; use closes the response even if reading the body
 * throws.
 */
package com.didi.casper.core.network

import okhttp3.Response

object ResponseConverter {
    @JvmStatic
    fun convert(response: Response): CAResponse = response.use {
        CAResponse(it.code(), it.body()?.string() ?: "")
    }
}
