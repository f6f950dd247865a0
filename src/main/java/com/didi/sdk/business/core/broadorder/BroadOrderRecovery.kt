/*
 * Tries to restore an order one second after the app reaches the foreground, and logs every state
 * change. A passenger-on-board order from the serving cache is recovered first; otherwise an
 * enabled BroadOrderManager recovers its cached order unless the current activity is blocked.
 */
package com.didi.sdk.business.core.broadorder

import android.app.Activity

import com.didi.sdk.business.api.AppStateServiceProvider
import com.didi.sdk.business.api.ActivityGuard
import com.didi.sdk.business.api.AppStatusService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.serving.ServingService
import com.didi.sdk.tools.utils.ThreadUtils

class BroadOrderRecovery : AppStateServiceProvider.ForegroundStateChangeListener {

    override fun onForegroundStateChanged(state: Int) {
        if (state == AppStatusService.STAGE_FOREGROUND) {
            ErrorLogger.getInstance().info(TAG, "onAppStatChanged to ACTIVE")

            // The checks run inside the delayed task, so they read the cache state as it is one
            // second later.
            ThreadUtils.postDelayed({
                val servingService = ServingService.getInstance()
                val order = servingService.orderCache.order
                // The isRecovering check keeps a repeat foreground event from starting a second
                // recover.
                if (order != null && order.isPassengerOnBoard && !servingService.isRecovering) {
                    servingService.orderManager.recover(order.oid)
                    // Returning here means the BroadOrderManager path is not tried.
                    return@postDelayed
                }

                val broadOrderManager = BroadOrderManager.getInstance()
                if (broadOrderManager.isEnabled) {
                    val activityGuard = ActivityGuard.getInstance()
                    val activity = ContextProviderService.getInstance().currentActivity
                    if (!activityGuard.isBlocked(activity as Activity?)) {
                        broadOrderManager.recoverOrder(broadOrderManager.orderCache.order)
                    }
                }
            }, 1000L)
        } else {
            ErrorLogger.getInstance().info(TAG, "onAppStatChanged to INACTIVE")
        }
    }

    companion object {
        private const val TAG = "BroadOrderRecovery"
    }
}
