/*
 * Sends two tracking events, each named the same as its method and carrying the page and dock
 * status as parameters.
 */
package com.didi.sdk.business.core.assistantwindow

import com.didi.sdk.business.api.EventTracker

class AssistantWindowOmegaUtil {
    companion object {
        @JvmStatic
        fun hh_dri_dock_sw(page: String, dock_status: String) {
            EventTracker.getInstance()
                    .trackEvent("hh_dri_dock_sw", mapOf(
                            "page" to page,
                            "dock_status" to dock_status
                    ))
        }

        /**
         * This method sends the same two keys as hh_dri_dock_sw and differs only in the event
         * name, so a new parameter has to be added to both methods.
         */
        @JvmStatic
        fun hh_dri_dock_ck(page: String, dock_status: String) {
            EventTracker.getInstance()
                    .trackEvent("hh_dri_dock_ck", mapOf(
                            "page" to page,
                            "dock_status" to dock_status
                    ))
        }
    }
}
