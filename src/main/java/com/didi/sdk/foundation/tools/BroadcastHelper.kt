/*
 * Sends and receives broadcasts that stay inside this process, through the LocalBroadcastManager
 * of the application context. register attaches one receiver with a filter holding all the given
 * actions. The list overload and the alternative names all lead to register, unregister and send.
 */
package com.didi.sdk.foundation.tools

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.didi.sdk.business.api.ContextProviderService

/**
 * The app's own broadcasts, kept inside the app (LocalBroadcastManager). The register/unregister/
 * send names and the registerReceiver/unregisterReceiver/sendBroadcast names do the same.
 */
object BroadcastHelper {

    private fun manager() = LocalBroadcastManager.getInstance(ContextProviderService.getInstance().appContext)

    @JvmStatic
    fun register(receiver: BroadcastReceiver, vararg actions: String) {
        val filter = IntentFilter()
        // With no actions the filter matches nothing, and the receiver gets no broadcast.
        actions.forEach { filter.addAction(it) }
        manager().registerReceiver(receiver, filter)
    }

    @JvmStatic
    fun registerReceiver(receiver: BroadcastReceiver, vararg actions: String) = register(receiver, *actions)

    @JvmStatic
    fun registerReceiver(receiver: BroadcastReceiver, actions: List<String>) = register(receiver, *actions.toTypedArray())

    @JvmStatic
    fun unregister(receiver: BroadcastReceiver) = manager().unregisterReceiver(receiver)

    @JvmStatic
    fun unregisterReceiver(receiver: BroadcastReceiver) = unregister(receiver)

    @JvmStatic
    fun send(action: String) {
        // The intent carries only the action; use sendBroadcast to add extras.
        manager().sendBroadcast(Intent(action))
    }

    /** fill puts the extras in the intent before it goes. */
    @JvmStatic
    @JvmOverloads
    fun sendBroadcast(action: String, fill: ((Intent) -> Unit)? = null) {
        val intent = Intent(action)
        fill?.invoke(intent)
        // A null fill sends the bare action, the same as send.
        manager().sendBroadcast(intent)
    }
}
