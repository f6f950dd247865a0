/*
 * Warms the template cache by building the model once and fetching its URLs one after another
 * through CasperCache.get, ignoring the results.
 */
package com.didi.casper.core.business

import com.didi.casper.core.loader.cache.CasperCache

object CasperPreviewRequester {
    /** Fetches each template that the built model names into the cache. */
    suspend fun requestPreviewCall(model: () -> CACasperPreviewRequestModel) {
        model().urls.forEach { CasperCache.get(it) }
    }
}
