/*
 * Module-registered listener for DMC messages of type 1001. It takes the parsed BroadOrder and, on
 * the main thread, offers it to the order holder's filters as an OrderEvent keyed by the order's
 * id. An order that no filter takes is tracked with reason 1.
 */
package com.didi.sdk.business.core.broadorder

import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.didi.sdk.business.api.messaging.model.DmcMsg
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.broadorder.track.BroadOrderBizOmegaUtil
import com.didi.sdk.business.location_report.CollectLocationInfoManager
import com.didi.sdk.tools.utils.ThreadUtils
import com.didichuxing.foundation.service.annotation.ModuleInfo

/**
 * 云下发的播单: 交给订单过滤器, 无过滤器选中时上报被过滤
 */
@ModuleInfo(DmcDiPushListener::class)
class BroadOrderDmcDiPushListener : DmcDiPushListener<BroadOrder> {

    override fun onReceived(dmcMsg: DmcMsg<BroadOrder>) {
        // A message with no data is dropped without any tracking.
        val order = dmcMsg.data ?: return
        ThreadUtils.runOnMain {
            // A false result from dispatchOrder is treated as no filter having taken the order.
            if (!CollectLocationInfoManager.getInstance().orderHolder.dispatchOrder(OrderEvent(order.mOid, order))) {
                BroadOrderBizOmegaUtil.hh_order_filtered_en(order.mOid, order.mPushToken, FILTER_REASON_UNMATCHED)
            }
        }
    }

    override fun getTargetMsgTypes(): IntArray = intArrayOf(MSG_TYPE_BROAD_ORDER)

    companion object {
        /** 播单在 DMC 消息中的类型 */
        const val MSG_TYPE_BROAD_ORDER = 1001

        /** 没有过滤器选中该单 */
        const val FILTER_REASON_UNMATCHED = 1
    }
}
