package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.business.api.messaging.CommonDiPushListener
import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.didi.sdk.business.api.messaging.model.DmcMsg
import com.didi.sdk.dpush.DpushManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.tpush.TPushListener
import com.didi.sdk.tpush.manager.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.squareup.wire.Wire
import okio.ByteString
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushListenersTest {

    private val registered = mutableListOf<TPushListener>()

    @Before
    fun connect() = TPushManager.getInstance().connect("localhost", 1, "ticket")

    @After
    fun disconnect() {
        registered.forEach { DpushManager.getInstance().unregisterPushListener(it as com.didi.sdk.dpush.DiPushListener) }
        TPushManager.getInstance().disconnect()
    }

    private fun <T : com.didi.sdk.dpush.DiPushListener> register(listener: T): T {
        DpushManager.getInstance().registerPushListener(listener)
        registered.add(listener)
        return listener
    }

    private fun deliverAppPush(payloadType: Int, payload: ByteArray) = TPushManager.getInstance().deliver(
        MsgType.kMsgTypeAppPushMessageReq.value,
        BinaryMsg.Builder().type(payloadType).payload(ByteString.of(*payload)).build().toByteArray())

    @Test
    fun typedListenersTakeOnlyTheirPayloadType() {
        val fees = mutableListOf<String>()
        register(object : OrderFeeDiPushListener() {
            override fun onReceived(wire: Wire, msg: OrderRealtimeFeeReqV2) {
                fees.add(msg.oid)
            }
        })
        val texts = mutableListOf<String>()
        register(object : IMDiPushListener() {
            override fun onReceived(msg: String) {
                texts.add(msg)
            }
        })
        deliverAppPush(PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2.value, OrderRealtimeFeeReqV2("o1").toByteArray())
        deliverAppPush(PushMessageType.kPushMessageTypeOspreyOrderStriveSuccReq.value, OspreyOrderStriveSuccReq("o2").toByteArray())
        deliverAppPush(PushMessageType.kPushMessageTypeIM.value, "hello".toByteArray())
        TPushManager.getInstance().deliver(0x7777, "hello".toByteArray())
        assertEquals(listOf("o1"), fees)
        assertEquals(listOf("hello"), texts)
    }

    @Test
    fun hhListenerReadsJsonAndGivesNullForOtherText() {
        val got = mutableListOf<String?>()
        register(object : HhMarketingMsgDiPushListener() {
            override fun onReceive(data: JSONObject?) {
                got.add(data?.optString("title"))
            }
        })
        deliverAppPush(HhMarketingMsgDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"t1"}""".toByteArray())
        deliverAppPush(HhMarketingMsgDiPushListener.HH_PUSH_DATA_TYPE, "no json".toByteArray())
        deliverAppPush(HhPayDiPushListener.HH_PUSH_DATA_TYPE, """{"title":"t2"}""".toByteArray())
        assertEquals(listOf("t1", null), got)
    }

    @Test
    fun commonListenersTakeTheirOwnMessageType() {
        val got = mutableListOf<String?>()
        val listener = object : CommonDiPushListener {
            override fun getTargetMsgType() = 77

            override fun onReceived(msg: String?) {
                got.add(msg)
            }
        }
        register(CommonDiPushListenerInner()).addListener(listener)
        register(HhCommonDiPushListenerInner()).addListener(listener)
        TPushManager.getInstance().deliver(77, "frame".toByteArray())
        TPushManager.getInstance().deliver(78, "other".toByteArray())
        deliverAppPush(77, "app push".toByteArray())
        assertEquals(listOf("frame", "app push"), got)
    }

    class Fare(val oid: String = "", val fee: Int = 0)

    class FareListener(val got: MutableList<Fare?>) : DmcDiPushListener<Fare> {
        override fun onReceived(dmcMsg: DmcMsg<Fare>) {
            got.add(dmcMsg.data)
        }

        override fun getTargetMsgTypes() = intArrayOf(5)
    }

    @Test
    fun dmcListenerGetsTheDataOfItsTypes() {
        val got = mutableListOf<Fare?>()
        register(DmcDiPushListenerInner()).addListener(FareListener(got))
        TPushManager.getInstance().deliver(5, """{"type":5,"data":{"oid":"o1","fee":12}}""".toByteArray())
        TPushManager.getInstance().deliver(6, """{"type":6,"data":{"oid":"o2","fee":1}}""".toByteArray())
        assertEquals(1, got.size)
        assertEquals("o1", got[0]!!.oid)
        assertEquals(12, got[0]!!.fee)
    }
}
