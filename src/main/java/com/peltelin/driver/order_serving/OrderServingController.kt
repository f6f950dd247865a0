/*
 * Makes an order current and opens the serving page. The order comes from the repository first,
 * then from the grabbed broad order when its id matches, and otherwise a new ServingOrder with
 * only the id. It is stored before the page starts, so OrderServingActivity finds it as the
 * current order in onCreate.
 */
package com.peltelin.driver.order_serving

import android.os.Bundle
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.LocationReportCallback
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.core.broadorder.api.BroadOrder
import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService
import com.didi.sdk.business.location_report.CollectLocationInfoManager
import com.didichuxing.foundation.spi.ServiceLoader
import com.didichuxing.foundation.spi.annotation.ModuleInfo
import com.peltelin.driver.order_serving.serving.model.ServingOrder

/**
 * 开始服务一单: 抢到的播单(或已在服务中的单)成为当前订单, 打开服务页
 */
@ModuleInfo(OrderServingService.ServingController::class)
class OrderServingController : OrderServingService.ServingController {

    override fun startServing(oid: String?, recover: Boolean, extras: Bundle?, callback: Any?) {
        val service = OrderServingService.getInstance()
        val order = service.orderRepository.getOrder(oid)
            ?: BroadOrderBusinessService.getInstance().currentOrder?.takeIf { it.mOid == oid }?.let { ServingOrder.from(it) }
            ?: ServingOrder(oid, null)
        service.orderCache.setCurrentOrder(order)
        // The location report carries the order (its status codes are the serving order's) while serving.
        ServiceLoader.load(LocationReportCallback::class.java).get().apply {
            updateCurrentOrder(BroadOrder.OrderInfo(order.orderId, order.state))
            onBizStatusChanged(CollectLocationInfoManager.STATUS_SERVING)
        }
        // Falls back to the app context when no activity is shown; OrderServingActivity.start then
        // adds NEW_TASK.
        val context = ContextProviderService.getInstance().currentActivity ?: ContextProviderService.getInstance().appContext
        OrderServingActivity.start(context, oid, extras)
    }
}
