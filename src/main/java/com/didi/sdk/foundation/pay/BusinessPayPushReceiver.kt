/*
 * Handles pay push messages: a message whose order id is non-empty and differs from the last
 * remembered one goes to the pay message service and is then reported as paid, with the localized
 * paid text, to every registered pay listener. The remembered id lives in a companion field shared
 * by all instances.
 */
package com.didi.sdk.foundation.pay

import android.text.TextUtils
import com.didi.sdk.business.api.PayMessageService
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.foundation.protobuf.DriverMsgPayReq
import com.didi.sdk.foundation.push.didi.listener.PayDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.tools.ResUtils
import com.didichuxing.foundation.service.annotation.ModuleInfo
import com.squareup.wire.Wire

/**
 * 推送消息接收器。 被用户支付的时候会收到此消息
 *
 */
@ModuleInfo(DiPushListener::class)
class BusinessPayPushReceiver : PayDiPushListener() {

    override fun onReceived(wire: Wire, msg: DriverMsgPayReq) {
        // A missing oid becomes an empty string, which validOrderId rejects.
        val oid = Wire.get(msg.oid, "")
        if (validOrderId(oid)) {
            refreshLatestOid(oid)
            PayMessageService.getInstance().onPayMessage(msg)
            dispatchGotPaied(oid)
        }
    }

    companion object {

        // 上次处理 PayPushMsg 的订单号
        private var sLastPushPayMsgOid = ""

        private fun validOrderId(oid: String?) =
                !TextUtils.isEmpty(oid) && !TextUtils.equals(oid, sLastPushPayMsgOid)

        private fun refreshLatestOid(oid: String) {
            // Only orders present in the local repository are remembered, so a repeated push for
            // an unknown order is processed again.
            if (OrderServingService.getInstance().getOrderRepository().getOrder(oid) != null) {
                sLastPushPayMsgOid = oid
            }
        }

        private fun dispatchGotPaied(oid: String) {
            val format = ResUtils.getString(R.string.has_paied)
            PayService.listeners.forEach { it.onPayStateChanged(oid, true, format) }
        }
    }
}
