/*
 * Puts the app services the push code needs behind static calls: context, login and online-state
 * listeners, debug and login flags, logging, city and country. Online-state listeners are wrapped
 * in adapter callbacks kept in a shared map. That map lets removal hand the service the exact
 * callback that was registered. Flags and city are read from their services on every call.
 */
package com.didi.sdk.foundation.push

import android.content.Context
import android.os.Bundle
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * What the push module takes from the app: context, sign-in and online state, city and log.
 */
object PushEnv {

    /**
     * Maps each listener to its adapter; without it removeOnlineStateListener could not find the
     * callback object the service was given.
     */
    private val onlineCallbacks =
        ConcurrentHashMap<OnlineStateServiceProvider.OnlineStateListener, OnlineStateServiceProvider.StateCallback>()

    @JvmStatic
    fun getContext(): Context = ContextProviderService.getInstance().appContext

    @JvmStatic
    fun addLoginStateListener(listener: DriverInfoServiceProvider.LoginStateChangedListener) =
        DriverInfoService.getInstance().addLoginStateChangedListener(listener)

    @JvmStatic
    fun removeLoginStateListener(listener: DriverInfoServiceProvider.LoginStateChangedListener) =
        DriverInfoService.getInstance().removeLoginStateChangedListener(listener)

    /** The listener is told when the driver starts (onStartOff) or ends (onEndOff) taking orders. */
    @JvmStatic
    fun addOnlineStateListener(listener: OnlineStateServiceProvider.OnlineStateListener) {
        // Splits the service's one boolean callback into the listener's two methods: true goes to
        // onStartOff, false to onEndOff.
        val callback = object : OnlineStateServiceProvider.StateListenerAdapter() {
            override fun onStateChanged(enabled: Boolean, params: Bundle?) {
                if (enabled) listener.onStartOff(true, params) else listener.onEndOff(true, params)
            }
        }
        // putIfAbsent registers each listener once: adding it again keeps the first adapter, and
        // the new one is never registered.
        if (onlineCallbacks.putIfAbsent(listener, callback) == null) {
            OnlineStateService.getInstance().addStateCallback(callback)
        }
    }

    @JvmStatic
    fun removeOnlineStateListener(listener: OnlineStateServiceProvider.OnlineStateListener) {
        // An unknown listener is ignored; a known one is unregistered with its own adapter and
        // dropped from the map.
        onlineCallbacks.remove(listener)?.let { OnlineStateService.getInstance().removeStateCallback(it) }
    }

    @JvmStatic
    fun isDebug(): Boolean = AppInfoService.getInstance().isDebug

    @JvmStatic
    fun isLogin(): Boolean = DriverInfoService.getInstance().isLoggedIn

    @JvmStatic
    fun log(tag: String, msg: String) = PushLog.log(tag, msg)

    /** The link writes a frame id little-endian; BigInteger reads it big-endian. */
    @JvmStatic
    fun convertBytes(bytes: ByteArray): ByteArray = bytes.reversedArray()

    /** The city of the last location, -1 while unknown. */
    @JvmStatic
    fun getCityId(): Int = LocationService.getInstance().cityId?.toIntOrNull() ?: -1

    @JvmStatic
    fun getCountry(): String = Locale.getDefault().country
}
