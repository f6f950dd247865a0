package com.didi.sdk.business.core.broadorder.api

import com.didi.sdk.business.core.broadorder.api.model.OrderHandler

/**
 * Minimal copy for the location report's order dispatch; the broad-order module's own service
 * (which shows the order) replaces it.
 */
class BroadOrderBusinessService private constructor() {

    companion object {
        private val INSTANCE = BroadOrderBusinessService()

        @JvmStatic
        fun getInstance(): BroadOrderBusinessService = INSTANCE

        @JvmStatic
        fun getHandler(): OrderHandler = OrderHandler { _, _ -> }
    }
}
