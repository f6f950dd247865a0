/*
 * Module-registered filter under the key "broad_order". It accepts only model BroadOrder
 * instances, and only while the driver is online, and it hands them to the broad-order handler,
 * which passes them to BroadOrderManager.onReceiveOrder.
 */
package com.didi.sdk.business.core.broadorder

import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService
import com.didi.sdk.business.core.broadorder.api.OrderFilter
import com.didi.sdk.business.core.broadorder.api.model.BroadOrder
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didichuxing.foundation.service.annotation.ModuleInfo
import java.util.AbstractMap

/**
 * 播单的过滤器: 出车中的司机收播单, 交由播单处理
 */
@ModuleInfo(OrderFilter::class)
class BroadOrderFilter : OrderFilter {

    /**
     * An event with no order never matches.
     */
    override fun matches(event: OrderEvent): Boolean = event.order?.let { matches(it) } == true

    /**
     * The type check narrows the API BroadOrder to the model subclass, so API-side orders such as
     * BroadOrder.OrderInfo always fail it.
     */
    override fun matches(order: BroadOrder): Boolean =
        order is com.didi.sdk.business.core.broadorder.model.BroadOrder && OnlineStateService.getInstance().isOnline

    override fun getEntry(): Map.Entry<String, Any?> = AbstractMap.SimpleEntry("broad_order", null)

    /**
     * Builds a new handler on each call.
     */
    override fun getHandler(): OrderHandler = BroadOrderBusinessService.getHandler()
}
