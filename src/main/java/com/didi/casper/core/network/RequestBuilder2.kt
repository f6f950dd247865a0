/*
 * Turns a CARequest into an OkHttp GET of its URL.
 */
package com.didi.casper.core.network

import okhttp3.Request

object RequestBuilder2 {
    @JvmStatic
    fun build(request: CARequest): Request = Request.Builder().url(request.url).get().build()
}
