package com.peltelin.driver

import android.os.Looper
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didi.sdk.tpush.manager.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.server.DriverServer
import okio.ByteString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Tries the push as a user would meet it: the app starts, the driver signs in, the push connects,
 * and messages handed to the push link reach their handlers. Run: mvn -q test -Dtest=PushStart
 * (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
class PushStart {

    @Test
    fun push() {
        val server = DriverServer.start()
        try {
            val driver = server.state.signIn("d1001", "Zhang", "13800001111")
            DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true)
            println("signed in as ${driver.id}; push connected: ${MessageServiceProxy.getInstance().isConnected}")
            HomeMsgClickHandler.messages.observeForever { list ->
                println("home cards: " + list.map { "${it.javaClass.simpleName}(type ${it.mType}) \"${it.mTitle}\" for ${it.mUid}" })
            }
            hand(HhMarketingMsgDiPushListener.HH_PUSH_DATA_TYPE,
                """{"type":5,"title":"Weekend bonus","text":"Finish 10 trips for 50","bottom":{"text":"Details","url":"https://h5.example/bonus"}}""")
            hand(HhPayDiPushListener.HH_PUSH_DATA_TYPE, """{"type":6,"title":"Passenger paid","text":"Order o-77 paid 32.5"}""")
            hand(0x0999, """{"title":"nobody takes this"}""")
            DriverInfoService.getInstance().updateLoginState(false)
            println("signed out; push connected: ${MessageServiceProxy.getInstance().isConnected}")
            ShadowLog.getLogs().filter { it.tag == "Push" || it.tag == "TPush" }.forEach { println("log ${it.tag}: ${it.msg}") }
        } finally {
            server.stop()
        }
    }

    private fun hand(type: Int, json: String) {
        val frame = BinaryMsg.Builder().type(type).payload(ByteString.encodeUtf8(json)).build()
        println("hand push type 0x${Integer.toHexString(type)}: $json -> delivered ${
            TPushManager.getInstance().deliver(MsgType.kMsgTypeAppPushMessageReq.value, frame.toByteArray())}")
        shadowOf(Looper.getMainLooper()).idle()
    }
}
