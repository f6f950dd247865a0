/*
 * Helpers for a broad order: checking whether it came from the Hh order selector, alerting when
 * one is shown, filling gaps in a pull response from its embedded order, and moving an accepted
 * order into serving. After a successful grab, successToServing reads the cached current order. If
 * that order has status 4 and the new order is serial, it fetches an order card and broadcasts the
 * result. Otherwise it plays the accept sound, starts serving with a topSpeed bundle and dismisses
 * the broad order.
 */
package com.didi.sdk.business.core.broadorder

import android.content.Intent
import android.os.Bundle
import com.didi.sdk.business.api.BroadOrderDispatcher
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.ContextViewHelper
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.api.serving.order.OrderInfo
import com.didi.sdk.business.core.broadorder.api.OrderCardApi
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.broadorder.model.BroadOrderPullResponse
import com.didi.sdk.business.core.broadorder.model.NOrderCardResponse
import com.didi.sdk.business.core.broadorder.model.TopSpeedInfo
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.foundation.tools.ToneHelper

class FlavorBroadOrderManager {
    companion object {
        /**
         * Log lines join this tag to the message with no separator.
         */
        private const val TAG = "FlavorBroadOrderManager"
        @JvmStatic
        fun isHhOrderSelectorOrder(broadOrder: BroadOrder): Boolean {
            return broadOrder.isFromHhOrderSelector
        }

        @JvmStatic
        fun processBroadOrderToBeShown(broadOrder: BroadOrder) {
            // Plays tone 16, then shows the accept tip using the context from
            // ContextProviderService; the broadOrder argument is never read.
            ToneHelper.getInstance().playTone(16)
            ContextViewHelper.getInstance().showAcceptTip(ContextProviderService.getInstance().context)
        }

        /**
         * 如果响应缺少终点场景或拦截页信息，则从 mBroadOrder 中补全
         */
        @JvmStatic
        fun resolvePullOrderResponse(response: BroadOrderPullResponse): BroadOrderPullResponse {
            // Any value of zero or less counts as missing: 0 or -1 is replaced by the embedded
            // order's value, while 3 is kept. The response is changed in place and the same
            // instance is returned.
            if (0 >= response.mEndOffScene) {
                if (response.mBroadOrder != null) {
                    response.mEndOffScene = response.mBroadOrder.mEndOffScene
                }
            }
            // When mBroadOrder is null, neither field is filled and the response comes back
            // unchanged.
            if (response.mInterceptPageInfo == null) {
                if (response.mBroadOrder != null) {
                    response.mInterceptPageInfo = response.mBroadOrder.mInterceptPageInfo
                }
            }
            return response
        }

        /**
         * 获取成功进入服务
         */
        @JvmStatic
        fun successToServing(broadOrder: BroadOrder) {
            val orderInfo: OrderInfo? = OrderServingService.getInstance()
                    .orderCache.currentOrder
            // True only when a cached order exists and its status is exactly 4; with no cached
            // order, the else branch always runs.
            val hasUnserialOrder: Boolean = orderInfo != null && 4 == orderInfo.getStatus()
            // Both conditions must hold; a serial order with no status-4 current order starts
            // serving directly.
            if (hasUnserialOrder && broadOrder.isSerialOrder()) {
                requestOrderCard(broadOrder.mOid, broadOrder.mPushToken)
            } else {
                BroadOrderSoundPlayer.getInstance().play(broadOrder, R.raw.hh_broadorder_accept_succeed)
                val bundle = Bundle()
                // The 4 here matches the value passed to fetchOrderCard.
                bundle.putParcelable("topSpeed", TopSpeedInfo(broadOrder.mOid, broadOrder.mPushToken, 4))
                OrderServingService.getInstance().servingController.startServing(broadOrder.mOid, false, bundle, null)
                BroadOrderDispatcher.getInstance().dismissBroadOrder(broadOrder.mOid)
            }
        }

        @JvmStatic
        private fun requestOrderCard(orderId: String, pushToken: String) {
            // The callbacks run after the request finishes, so successToServing returns before any
            // broadcast is sent.
            OrderCardApi.fetchOrderCard(orderId, 4, pushToken, object : NetRequestCallback<NOrderCardResponse> {
                override fun onReceiveResponse(id: String?, result: NOrderCardResponse?) {
                    ErrorLogger.getInstance().log("${TAG}serial dOrderCard response successfully")
                    // Success needs a result, non-null data and errno 0; errno 1 with data present
                    // still takes the fallback broadcast.
                    if (null != result && null != result.data && 0 == result.errno) {
                        val bundle = Bundle()
                        bundle.putSerializable("param_serial_broad_order", result.data)
                        BroadcastHelper.sendBroadcast("action_serial_view_show") { intent: Intent -> intent.putExtras(bundle) }
                    } else {
                        BroadcastHelper.sendBroadcast("action_serial_received_view_show") { intent: Intent ->
                            intent.putExtra("param_serial_strive_oid", orderId)
                        }
                        ErrorLogger.getInstance().log("${TAG}serial gopick ResponseOrderCard onReceiveResponse data error------")
                    }
                }

                // A network error sends the same fallback broadcast as a bad response, carrying
                // only the order id.
                override fun onReceiveError(id: String?, response: BaseNetResponse) {
                    BroadcastHelper.sendBroadcast("action_serial_received_view_show") { intent: Intent ->
                        intent.putExtra("param_serial_strive_oid", orderId)
                    }
                    ErrorLogger.getInstance().log("${TAG}serial dOrderCard response error")
                }
            })
        }
    }
}
