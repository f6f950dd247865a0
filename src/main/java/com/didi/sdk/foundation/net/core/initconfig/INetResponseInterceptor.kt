/*
 * Declares a contract for inspecting a response, from the RPC layer or from an OkHttp call, and
 * returning a possibly different or null response.
 */
package com.didi.sdk.foundation.net.core.initconfig

import com.didichuxing.foundation.net.rpc.http.HttpRpcResponse
import okhttp3.Call
import okhttp3.Response

interface INetResponseInterceptor {
    fun interceptResponse(response: HttpRpcResponse?): HttpRpcResponse?
    fun interceptNewResponse(call: Call, response: Response?): Response?
}
