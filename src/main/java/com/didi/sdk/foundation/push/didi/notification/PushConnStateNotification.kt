/*
 * Keeps a foreground service's notification in step with the push connection state, and broadcasts
 * online or offline status to listeners. show maps a state code to one of three handlers. Each
 * handler first re-checks DiPushCenter.isConnected() and redirects to the matching handler if the
 * live state disagrees, so the notification follows the real connection rather than the argument.
 * Each handler swaps the notification under a single shared id, and catches, reports and logs any
 * failure without rethrowing.
 */
package com.didi.sdk.foundation.push.didi.notification

import android.app.Service
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.foundation.push.PushLog
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.foundation.tools.BroadcastUtils
import com.didichuxing.foundation.spi.ServiceLoader

class PushConnStateNotification {
    /**
     * Resolved on first use: a ServiceLoader-registered NotificationFactory if one is found,
     * otherwise DefaultPushNotificationProvider.
     */
    private val provider: Lazy<NotificationFactory> = lazy {
        (ServiceLoader.load(NotificationFactory::class.java).get()
            ?: DefaultPushNotificationProvider())
    }

    // -1: disconnected, 1: connected, anything else: connecting
    fun show(state: Int, pushConnService: Service) {
        // The state only picks the first handler. For example, state 1 while DiPushCenter reports
        // disconnected ends in the connecting notification.
        when (state) {
            PushConnService.STATE_DISCONNECTED -> showDisconnectedNotification(pushConnService)
            PushConnService.STATE_CONNECTED -> showConnectedNotification(pushConnService)
            PushConnService.STATE_CONNECTING -> showConnectingNotification(
                pushConnService
            )
            else -> showConnectingNotification(pushConnService)
        }
    }

    private fun showConnectedNotification(service: Service) {
        // Guards against a stale state argument by deferring to the live connection status.
        if (!DiPushCenter.isConnected()) {
            showConnectingNotification(service)
            return
        }
        // A null notification skips the swap, but the broadcast below is still sent.
        getProvider().buildSilentNotification()?.also {
            try {
                // The current notification is removed before startForeground posts the new one
                // under the same id.
                service.stopForeground(true)
                service.startForeground(notificationId, it)
            } catch (e: Exception) {
                EventTracker.getInstance().reportError(
                    "PushConnStateNotification", e
                )
                PushLog.log(TAG, "Failed to showConnectedNotification." + e.localizedMessage)
            }
        }
        sendPushConnectedBroadcast()
    }

    private fun showDisconnectedNotification(service: Service) {
        if (DiPushCenter.isConnected()) {
            showConnectedNotification(service)
            return
        }
        getProvider().buildDefaultNotification()?.also {
            try {
                service.stopForeground(true)
                service.startForeground(notificationId, it)
            } catch (e: Exception) {
                EventTracker.getInstance().reportError(
                    "PushConnStateNotification", e
                )
                PushLog.log(
                    TAG,
                    "Failed to showDisconnectedNotification." + e.localizedMessage
                )
            }
        }
        sendPushDisconnectedBroadcast()
    }

    private fun showConnectingNotification(service: Service) {
        if (DiPushCenter.isConnected()) {
            showConnectedNotification(service)
            return
        }
        // While connecting, the foreground notification is shown and listeners are told the link
        // is offline.
        getProvider().buildForegroundNotification()?.also {
            try {
                service.stopForeground(true)
                service.startForeground(notificationId, it)
            } catch (e: Exception) {
                EventTracker.getInstance().reportError(
                    "PushConnStateNotification", e
                )
                PushLog.log(
                    TAG,
                    "Failed to showConnectingNotification." + e.localizedMessage
                )
            }
        }
        sendPushDisconnectedBroadcast()
    }

    private fun sendPushConnectedBroadcast() {
        // The online broadcast depends on this PushLog flag, while the offline broadcast is always
        // sent.
        if (PushLog.isConnectedBroadcastEnabled()) {
            BroadcastHelper.send("action_link_state_online")
        }
    }

    private fun sendPushDisconnectedBroadcast() {
        BroadcastHelper.send("action_link_state_offline")
    }

    private fun getProvider(): NotificationFactory = provider.value

    companion object {
        private const val TAG = "PushNotification -> "

        @JvmStatic
        val notificationId = PushConnStateNotification::class.java.hashCode()

        @JvmStatic
        fun cancelAll() {
            BroadcastUtils.cancel(notificationId)
        }
    }
}
