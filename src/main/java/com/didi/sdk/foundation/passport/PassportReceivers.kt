package com.didi.sdk.foundation.passport

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.peltelin.driver.sdk.DriverApplication

/**
 * 登录、登出结果的广播接收注册（登录 SDK 在应用内广播这两个结果）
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
        LocalBroadcastManager.getInstance(DriverApplication.getInstance()).registerReceiver(receiver, IntentFilter(action))
    }
}
