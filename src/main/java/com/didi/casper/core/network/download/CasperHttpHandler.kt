/*
 * Declares the HTTP handler that business code supplies. Only downloadLegacy has to be
 * implemented, because both download overloads have deprecated default bodies.
 */
package com.didi.casper.core.network.download

import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.CAResponse

interface CasperHttpHandler {

    /**
     * 方法已经废弃，不需要业务端实现
     */
    @Deprecated("这个方法已经废弃，不需要业务实现", replaceWith = ReplaceWith("Result.success(CAResponse())", "com.didi.casper.core.network.CAResponse"))
    suspend fun download(req: CARequest): Result<CAResponse> {
        // The default ignores req and sends no request, returning success with an empty
        // CAResponse.
        return Result.success(CAResponse())
    }

    /**
     * 方法已经废弃，不需要业务端实现
     */
    @Deprecated("这个方法已经废弃，不需要业务实现", replaceWith = ReplaceWith("Result.success(CAResponse())", "com.didi.casper.core.network.CAResponse"))
    suspend fun download(url: String): Result<CAResponse> {
        return Result.success(CAResponse())
    }

    /**
     * 核心下载，需要业务端实现
     */
    suspend fun downloadLegacy(req: CARequest): Result<CAResponse>
}
