/*
 * Serves the Casper engine's legacy downloads by fetching the URL of each request.
 */
package com.lorretro.libdynamic.casper

import com.didi.casper.core.network.CARequest
import com.didi.casper.core.network.CAResponse
import com.didi.casper.core.network.download.CasperHttpHandler
import com.didi.casper.core.network.download.download as downloadJs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads through the app's OkHttp client, off the main thread. */
class CasperNetworkImpl : CasperHttpHandler {
    /**
     * withContext runs the blocking download on the IO dispatcher and suspends the caller until
     * the Result comes back.
     */
    override suspend fun downloadLegacy(req: CARequest): Result<CAResponse> =
        withContext(Dispatchers.IO) { downloadJs(req.url) }
}
