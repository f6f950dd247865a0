/*
 * Adds shared parameters to Apollo network requests by copying a caller-supplied map into each
 * request.
 */
package com.didi.sdk.foundation.apollo.core

import com.didichuxing.apollo.sdk.net.RequestHandler
import com.didichuxing.apollo.sdk.net.RequestParams

/**
 * description:<Apollo api通用网络请求参数 >
 */
class RequestHandlerImpl(private val globalParamsGetter: (() -> Map<String, Any?>)) : RequestHandler() {

    override fun handleRequestParams(requestParams: RequestParams) {
    	// The getter runs again for every request, and putAll overwrites keys that are already
    	// present.
    	requestParams.thirtyfourlfpdnt().putAll(globalParamsGetter())
    }
}
