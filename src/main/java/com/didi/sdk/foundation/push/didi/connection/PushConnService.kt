/*
 * A foreground service that displays the push link's state, plus static entry points that start
 * the link and update that display. Every state change goes through show, which starts the service
 * with the state as an extra. onStartCommand then hands that state to PushConnStateNotification.
 * connect shows connecting before asking TPushManager, and PushConnStateListener moves the display
 * on from the answer. clearAllNotification stops the service and cancels its notifications.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.didi.sdk.foundation.push.PushConstants
import com.didi.sdk.foundation.push.PushDelegate
import com.didi.sdk.foundation.push.PushEnv
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.foundation.push.didi.notification.PushConnStateNotification
import com.didi.sdk.tpush.manager.TPushManager

/**
 * The foreground service that keeps the push link: it shows the link's state
 * (PushConnStateNotification) while the link is kept.
 */
class PushConnService : Service() {

    private val notification = PushConnStateNotification()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without the extra, is shown as STATE_CONNECTING.
        notification.show(intent?.getIntExtra(EXTRA_STATE, STATE_CONNECTING) ?: STATE_CONNECTING, this)
        // The system does not restart the service after killing it; the next show call starts it
        // again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // true also removes the foreground notification.
        stopForeground(true)
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_STATE = "state"
        const val STATE_DISCONNECTED = -1
        const val STATE_CONNECTING = 0
        const val STATE_CONNECTED = 1

        @JvmStatic
        fun connect(isOffline: Boolean) {
            showConnectingNotification()
            DiPushCenter.notifyOnStartDiPush(isOffline)
            // The answer comes to PushConnStateListener, which shows the state.
            TPushManager.getInstance().connect(PushDelegate.host, PushConstants.DEFAULT_PUSH_PORT, PushDelegate.ticket)
        }

        @JvmStatic
        fun disconnect() {
            TPushManager.getInstance().disconnect()
        }

        @JvmStatic
        fun showConnectedNotification() = show(STATE_CONNECTED)

        @JvmStatic
        fun showConnectingNotification() = show(STATE_CONNECTING)

        @JvmStatic
        fun showDisconnectedNotification() = show(STATE_DISCONNECTED)

        @JvmStatic
        fun clearAllNotification() {
            val context = PushEnv.getContext()
            context.stopService(Intent(context, PushConnService::class.java))
            PushConnStateNotification.cancelAll()
        }

        private fun show(state: Int) {
            val context = PushEnv.getContext()
            // Calls startForegroundService on Android 8 and later, startService before. Repeated
            // calls reach the running service's onStartCommand without making a second instance.
            ContextCompat.startForegroundService(context,
                Intent(context, PushConnService::class.java).putExtra(EXTRA_STATE, state))
        }
    }
}
