/*
 * Checks the push path for a signed-in driver: binary push frames reach the registered listeners
 * and become home cards. Each test signs in first and signs out afterwards, and the push
 * connection must follow both. The receive helper wraps a JSON payload in a frame, hands it to
 * TPushManager, idles the main looper and reads back the first card. Other tests cover message-box
 * filtering by driver, delivery after a restart, and the push service stopping on online and
 * offline changes.
 */
package com.peltelin.driver.msg.push

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didi.sdk.foundation.push.didi.listener.HhRegisterResultDiPushListener
import com.didi.sdk.tpush.manager.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.peltelin.driver.R
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.msg.model.PaidHomeMsg
import com.peltelin.driver.msg.model.RegisterResultHomeMsg
import com.peltelin.driver.msg.msgbox.MsgBoxActivity
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signed in, the push connects and its messages become home cards through the registered listeners. */
@RunWith(RobolectricTestRunner::class)
class MsgPushListenersTest {

    @Before
    fun signIn() {
        // Saving a login must be enough to connect the push.
        DriverInfoService.getInstance().saveLogin("tk-1", "d1", "13800000000", true)
        assertTrue(MessageServiceProxy.getInstance().isConnected)
    }

    @After
    fun signOut() {
        // Signing out must disconnect the push. destroy then releases the proxy so the next test's
        // sign-in starts from scratch.
        DriverInfoService.getInstance().updateLoginState(false)
        assertFalse(MessageServiceProxy.getInstance().isConnected)
        MessageServiceProxy.getInstance().destroy()
    }

    private fun receive(type: Int, json: String): HomeMsg {
        // The JSON is encoded as UTF-8 into a frame whose type picks the listener.
        val frame = BinaryMsg.Builder().type(type).payload(ByteString.encodeUtf8(json)).build()
        // deliver must report success for an app-push message carrying the frame.
        assertTrue(TPushManager.getInstance().deliver(MsgType.kMsgTypeAppPushMessageReq.value, frame.toByteArray()))
        shadowOf(Looper.getMainLooper()).idle()
        // The first entry of the message list is taken as the card just delivered.
        return HomeMsgClickHandler.messages.value!!.first()
    }

    @Test
    fun marketingMessageBecomesTheDriversHomeCard() {
        val msg = receive(HhMarketingMsgDiPushListener.HH_PUSH_DATA_TYPE,
            """{"type":5,"title":"Weekend bonus","text":"Drive 10 trips","bottom":{"text":"More","url":"https://h5.example/b"},"uid":"x"}""")
        assertEquals("Weekend bonus", msg.mTitle)
        assertEquals(5, msg.mType)
        assertEquals("https://h5.example/b", msg.mBottom!!.mUrl)
        // The uid comes from the signed-in driver "d1", not from the payload's "x".
        assertEquals("d1", msg.mUid)
    }

    @Test
    fun payMessageBecomesAPaidCard() {
        val msg = receive(HhPayDiPushListener.HH_PUSH_DATA_TYPE, """{"type":6,"title":"Paid","text":"Order o1 paid"}""")
        assertTrue(msg is PaidHomeMsg)
        assertEquals("Order o1 paid", msg.mText)
    }

    @Test
    fun registerResultBecomesACard() {
        // A payload with only a title is enough to build a register-result card.
        val msg = receive(HhRegisterResultDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"Registered"}""")
        assertTrue(msg is RegisterResultHomeMsg)
        assertEquals("Registered", msg.mTitle)
    }

    @Test
    fun theMessageBoxShowsOnlyTheSignedInDriversMessages() {
        // The first message arrives for d1. The switch to d3 below goes through a sign-out so the
        // login state really changes.
        receive(HhPayDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"For d1"}""")
        DriverInfoService.getInstance().updateLoginState(false)
        DriverInfoService.getInstance().saveLogin("tk-3", "d3", "13800000003", true)
        receive(HhRegisterResultDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"For d3"}""")
        val list = Robolectric.buildActivity(MsgBoxActivity::class.java).setup().get().findViewById<LinearLayout>(R.id.msg_box_list)
        // Only the message received while d3 was signed in may be listed in the box.
        assertEquals(listOf("For d3"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.msg_box_item_title).text.toString() })
    }

    @Test
    fun aRestartedPushDeliversEachMessageOnce() {
        val push = MessageServiceProxy.getInstance()
        // The current session is kept so the push can be restarted with it after destroy.
        val session = push.session!!
        push.destroy()
        push.setSession(session)
        push.startService()
        val before = HomeMsgClickHandler.messages.value!!.size
        receive(HhRegisterResultDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"Once"}""")
        // One delivery after the restart adds exactly one card, so no listener is registered
        // twice.
        assertEquals(before + 1, HomeMsgClickHandler.messages.value!!.size)
    }

    @Test
    fun goingOnlineAndOfflineClearsThePushNotification() {
        val app = RuntimeEnvironment.getApplication()
        OnlineStateService.getInstance().setOffline()
        // Stopped-service records left by earlier work are drained, so the next read shows only
        // what the state change did.
        while (shadowOf(app).nextStoppedService != null) continue
        OnlineStateService.getInstance().setOnline(OnlineStateServiceProvider.StateOptions())
        // Going online must stop PushConnService, and so must going offline again.
        assertEquals(PushConnService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        OnlineStateService.getInstance().setOffline()
        assertEquals(PushConnService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
