/*
 * Checks that a payment push reaches the pay listeners and refreshes orders. Setup signs a driver
 * in and registers a listener with PayService. Teardown removes that listener, signs out and
 * destroys the message service. The test wraps an order id in a pay-request frame and delivers it
 * through TPushManager. It then checks the listener log and waits for the refreshes, which arrive
 * asynchronously.
 */
package com.didi.sdk.foundation.pay

import android.os.Looper
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.PayApi
import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.api.serving.order.OrderInfo
import com.didi.sdk.foundation.protobuf.DriverMsgPayReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.tpush.manager.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import okio.ByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** A payment push, as the registered BusinessPayPushReceiver takes it, tells the pay listeners. */
@RunWith(RobolectricTestRunner::class)
class BusinessPayPushReceiverTest {

    /**
     * Each listener call is logged as "oid isPaid text", so the test can compare the whole
     * sequence as one list.
     */
    private val paid = mutableListOf<String>()

    private val listener = PayApi.PayListener { oid, isPaid, text -> paid.add("$oid $isPaid $text") }

    @Before
    fun signIn() {
        DriverInfoService.getInstance().saveLogin("tk-2", "d2", "13800000002", true)
        // The listener is registered before each test and removed in signOut, so it cannot record
        // pushes from a later test.
        PayService().addListener(listener)
    }

    @After
    fun signOut() {
        PayService().removeListener(listener)
        DriverInfoService.getInstance().updateLoginState(false)
        MessageServiceProxy.getInstance().destroy()
    }

    /**
     * Encodes the order id as a DriverMsgPayReq, makes it the payload of a BinaryMsg typed as a
     * pay request, and delivers the frame under the app-push message type.
     */
    private fun pay(oid: String) {
        val frame = BinaryMsg.Builder().type(PushMessageType.kPushMessageTypeDriverMsgPayReq.value)
            .payload(ByteString.of(*DriverMsgPayReq(oid).toByteArray())).build()
        TPushManager.getInstance().deliver(MsgType.kMsgTypeAppPushMessageReq.value, frame.toByteArray())
    }

    @Test
    fun payPushTellsThePayListenersOncePerServedOrder() {
        var refreshed = 0
        OrderServingService.getInstance().addRefreshListener { refreshed++ }
        // A dynamic proxy implements OrderInfo; it returns o-served for getOrderId and null from
        // every other method.
        val served = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrderInfo::class.java)) { _, method, _ ->
            if (method.name == "getOrderId") "o-served" else null
        } as OrderInfo
        // Putting this order in the serving repository makes o-served the served order.
        OrderServingService.getInstance().orderRepository.put(served)
        // Two pushes for the served order produce one listener call. The empty order id produces
        // none. Each of the two pushes for the unserved o-other produces one call.
        pay("o-served")
        pay("o-served")
        pay("")
        pay("o-other")
        pay("o-other")
        // The listener text is the has_paied string, read through the Robolectric application.
        val text = RuntimeEnvironment.getApplication().getString(R.string.has_paied)
        assertEquals(listOf("o-served true $text", "o-other true $text", "o-other true $text"), paid)
        // each refresh asks the server first
        for (i in 0 until 300) {
            // Polls at most 300 times with 10 ms sleeps, about three seconds, idling the main
            // looper so refresh work posted there runs. It stops as soon as three refreshes have
            // arrived.
            if (refreshed == 3) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Three refreshes: one for the served order's single report and one for each o-other push.
        assertEquals(3, refreshed)
    }
}
