/*
 * Builds a request for the grab-order list on the v2 driver base URL and sends it through
 * NetManager, which reports the parsed InstantOrderList or an error to the callback.
 */
package com.didi.sdk.business.core.orderselector.api

import com.didi.sdk.business.core.orderselector.model.InstantOrderList
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.util.AppConstants

/**
 * 可抢订单列表接口 dGetGrabOrders: 按所选排序方式, 未选时服务端用默认排序
 */
object InstantOrderApi {

    @JvmStatic
    fun fetchOrders(sortType: Int?, callback: NetRequestCallback<InstantOrderList>) {
        val request = NetRequest.Builder()
            .setBaseUrl(AppConstants.API_V2_DRIVER_BASE_URL)
            .setPath("dGetGrabOrders/index")
            .addParam("sort_type", sortType)
            .build()
        NetManager.getInstance().send(request, callback)
    }
}
