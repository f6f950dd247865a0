/*
 * Object that sends the strive and refuse requests to the driver API base URL. Both go through one
 * builder with the same two params, oid and push_token, and differ only by path and by the reply
 * type of their callback.
 */
package com.didi.sdk.business.core.broadorder.api

import com.didi.sdk.business.core.broadorder.model.BroadOrderRefuseResponse
import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.util.AppConstants

/**
 * 播单接口: 抢单 dStriveOrder, 拒单 dRefuseOrder
 */
object BroadOrderApi {

    @JvmStatic
    fun striveOrder(orderId: String?, pushToken: String?, callback: NetRequestCallback<BroadOrderStriveResult>) {
        send("dStriveOrder/index", orderId, pushToken, callback)
    }

    @JvmStatic
    fun refuseOrder(orderId: String?, pushToken: String?, callback: NetRequestCallback<BroadOrderRefuseResponse>) {
        send("dRefuseOrder/index", orderId, pushToken, callback)
    }

    /**
     * The star-projected callback lets both typed callbacks share this builder; it is passed to
     * NetManager unchanged.
     */
    private fun send(path: String, orderId: String?, pushToken: String?, callback: NetRequestCallback<*>) {
        val request = NetRequest.Builder()
            .setBaseUrl(AppConstants.API_V2_DRIVER_BASE_URL)
            .setPath(path)
            .addParam("oid", orderId)
            .addParam("push_token", pushToken)
            .build()
        NetManager.getInstance().send(request, callback)
    }
}
