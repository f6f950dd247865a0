/*
 * Registers a caller's receiver on the application instance for one of two fixed actions, choosing
 * the registration call by Android version. Each call adds another registration. The object offers
 * no way to unregister, so the caller has to unregister through the same application instance.
 */
package com.didi.sdk.foundation.passport

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.peltelin.driver.sdk.DriverApplication

/**
 * 登录、登出结果的广播接收注册（登录 SDK 与 DriverInfoService 在应用包内广播这两个结果）
 */
object PassportReceivers {
    const val ACTION_LOGIN_SUCCESS = "didi.intent.action.login_success"
    const val ACTION_LOGOUT_SUCCESS = "didi.intent.action.loginOut_success"

    @JvmStatic
    fun registerLoginReceiver(receiver: BroadcastReceiver) {
        register(receiver, ACTION_LOGIN_SUCCESS)
    }

    @JvmStatic
    fun registerLogoutReceiver(receiver: BroadcastReceiver) {
        register(receiver, ACTION_LOGOUT_SUCCESS)
    }

    private fun register(receiver: BroadcastReceiver, action: String) {
        val app = DriverApplication.getInstance()
        // RECEIVER_NOT_EXPORTED exists only from API level 33. With this flag the receiver gets no
        // broadcasts from other apps.
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(receiver, IntentFilter(action))
        }
    }
}
