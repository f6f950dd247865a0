package com.didi.sdk.foundation.push.didi.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.didi.sdk.foundation.push.PushEnv
import com.peltelin.driver.R

/**
 * The push service's notifications: connected (silent), connecting (foreground) and disconnected
 * (default).
 */
class DefaultPushNotificationProvider : NotificationFactory {

    override fun buildDefaultNotification(): Notification =
        build(R.string.push_conn_disconnected, NotificationCompat.PRIORITY_DEFAULT)

    override fun buildSilentNotification(): Notification =
        build(R.string.push_conn_connected, NotificationCompat.PRIORITY_MIN)

    override fun buildForegroundNotification(): Notification =
        build(R.string.push_conn_connecting, NotificationCompat.PRIORITY_LOW)

    private fun build(text: Int, priority: Int): Notification {
        val context: Context = PushEnv.getContext()
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL, context.getString(R.string.push_conn_channel), NotificationManager.IMPORTANCE_LOW))
        }
        return NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(context.getString(R.string.push_conn_channel))
            .setContentText(context.getString(text))
            .setPriority(priority)
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL = "push_conn"
    }
}
