/*
 * Cancels one of this app's notifications by id through the application context; an id with no
 * notification changes nothing.
 */
package com.didi.sdk.foundation.tools

import android.app.NotificationManager
import android.content.Context

/** Takes the app's notification of that id off the status bar. */
object BroadcastUtils {

    @JvmStatic
    fun cancel(notificationId: Int) {
        (SpiDepsApi.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(notificationId)
    }
}
