/*
 * Module-registered push listener that turns a strive-success push into a SUCCESS result for
 * BroadOrderManager on the main thread. There servedOid keeps the same order from entering service
 * twice when the API reply also reports success.
 */
package com.didi.sdk.business.core.broadorder

import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult
import com.didi.sdk.business.core.broadorder.model.StriveOrderResultCode
import com.didi.sdk.foundation.protobuf.OspreyOrderStriveSuccReq
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.broadorder.OrderStriveSucceedDiPushListener
import com.didi.sdk.tools.utils.ThreadUtils
import com.didichuxing.foundation.service.annotation.ModuleInfo
import com.squareup.wire.Wire

/**
 * 抢单成功推送: 与抢单接口的应答一样交给抢单结果
 */
@ModuleInfo(DiPushListener::class)
class BroadOrderStriveSucceedDiPushListener : OrderStriveSucceedDiPushListener() {

    override fun onReceived(wire: Wire, msg: OspreyOrderStriveSuccReq) {
        // Wire.get returns DEFAULT_OID when the push has no oid. An oid that does not match the
        // cached order is ignored by onStriveResult.
        val oid = Wire.get(msg.oid, OspreyOrderStriveSuccReq.DEFAULT_OID)
        ThreadUtils.runOnMain {
            BroadOrderManager.getInstance().onStriveResult(BroadOrderStriveResult(oid, StriveOrderResultCode.SUCCESS))
        }
    }
}
