/*
 * Object with one call: it asks the driver API's order card path about an order, sending oid,
 * scene and push_token, and passes the callback to NetManager. orderId is non-null in Kotlin,
 * while pushToken may be null.
 */
package com.didi.sdk.business.core.broadorder.api

import com.didi.sdk.business.core.broadorder.model.NOrderCardResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.util.AppConstants

/**
 * 订单卡片接口 dOrderCard
 */
object OrderCardApi {

    @JvmStatic
    fun fetchOrderCard(orderId: String, scene: Int, pushToken: String?, callback: NetRequestCallback<NOrderCardResponse>) {
        val request = NetRequest.Builder()
            .setBaseUrl(AppConstants.API_V2_DRIVER_BASE_URL)
            .setPath("dOrderCard/index")
            .addParam("oid", orderId)
            .addParam("scene", scene)
            .addParam("push_token", pushToken)
            .build()
        NetManager.getInstance().send(request, callback)
    }
}
