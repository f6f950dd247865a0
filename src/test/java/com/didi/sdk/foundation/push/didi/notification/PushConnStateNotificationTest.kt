/*
 * Checks that the push service's foreground notification shows the link's actual state rather than
 * the state it is asked for, and that each showing broadcasts the link state. show creates a
 * PushConnService, has PushConnStateNotification show a state on it, idles the main looper and
 * returns the text of the last foreground notification. A receiver registered through
 * BroadcastHelper records each online or offline action.
 */
package com.didi.sdk.foundation.push.didi.notification

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.tpush.manager.TPushManager
import com.peltelin.driver.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushConnStateNotificationTest {

    private val broadcasts = mutableListOf<String>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            broadcasts.add(intent.action!!)
        }
    }

    @After
    fun disconnect() = TPushManager.getInstance().disconnect()

    /** The text of the foreground notification that the push service shows for the asked state. */
    private fun show(state: Int): String {
        // A new service is created for each call, so the notification read back comes from this
        // showing alone.
        val service = Robolectric.buildService(PushConnService::class.java).create().get()
        PushConnStateNotification().show(state, service)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(service).lastForegroundNotification.extras.getString(Notification.EXTRA_TEXT)!!
    }

    @Test
    fun showsTheLinksRealStateAndBroadcastsIt() {
        BroadcastHelper.register(receiver, "action_link_state_online", "action_link_state_offline")
        val app = RuntimeEnvironment.getApplication()
        TPushManager.getInstance().connect("localhost", 1, "ticket")
        // While connected, asking for either state shows connected.
        assertEquals(app.getString(R.string.push_conn_connected), show(PushConnService.STATE_CONNECTED))
        assertEquals(app.getString(R.string.push_conn_connected), show(PushConnService.STATE_DISCONNECTED))
        TPushManager.getInstance().disconnect()
        // Once disconnected, asking for connected shows connecting and asking for disconnected
        // shows disconnected.
        assertEquals(app.getString(R.string.push_conn_connecting), show(PushConnService.STATE_CONNECTED))
        assertEquals(app.getString(R.string.push_conn_disconnected), show(PushConnService.STATE_DISCONNECTED))
        // Each showing broadcasts once by the actual link state: two online while connected, then
        // two offline.
        assertEquals(listOf("action_link_state_online", "action_link_state_online",
            "action_link_state_offline", "action_link_state_offline"), broadcasts)
    }
}
