/*
 * Downloads a URL over HTTP on the calling thread through one shared OkHttp client. It builds a
 * CARequest, converts it with RequestBuilder2, executes it and converts the reply with
 * ResponseConverter, then logs completion or failure.
 */
package com.didi.casper.core.network.download

import com.didi.casper.core.base.protocol.CasperLogger
import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.CAResponse
import com.didi.casper.core.network.RequestBuilder2
import com.didi.casper.core.network.ResponseConverter
import okhttp3.OkHttpClient

internal val caCasperOkHttpClient =  OkHttpClient()

internal fun download(url: String): Result<CAResponse> {
    // runCatching turns any exception from request building, the call or conversion into a failed
    // Result instead of throwing.
    val result = runCatching {
        CasperLogger.log("casperDownloadJS::download:: 开始下载 url: $url")
        val request = CARequest().apply {
            setUrl(url)
        }
        val httpRequest = RequestBuilder2.build(request)
        // execute() blocks until the response arrives.
        val response = caCasperOkHttpClient.newCall(httpRequest).execute()
        ResponseConverter.convert(response)
    }
    if (result.isSuccess) {
        CasperLogger.log("casperDownloadJS::download:: 完成下载 url: $url")
    }
    if (result.exceptionOrNull() != null) {
        CasperLogger.log("casperDownloadJS::download:: 下载失败 url: $url")
    }
    return result
}
