/*
 * Singleton holding the module config; a non-null config is what enables BroadOrderManager.
 * currentOrder reads the manager's cache live. getHandler returns a handler that passes an event's
 * order to onReceiveOrder and ignores the data argument.
 */
package com.didi.sdk.business.core.broadorder.api

import com.didi.sdk.business.api.AppStatusService
import com.didi.sdk.business.core.broadorder.BroadOrderManager
import com.didi.sdk.business.core.broadorder.BroadOrderRecovery
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler
import com.didi.sdk.business.core.broadorder.model.BroadOrder

/**
 * 播单模块的对外服务: 持有模块配置, 给出当前播单
 */
class BroadOrderBusinessService private constructor() {

    var config: BroadOrderBusinessConfig? = null
        private set

    /** 正在展示的播单, 没有时为 null */
    val currentOrder: BroadOrder?
        get() = BroadOrderManager.getInstance().orderCache.order

    /**
     * 配置后播单生效, 并在回到前台时恢复播单
     */
    fun setConfig(config: BroadOrderBusinessConfig) {
        // Only the first setConfig registers the foreground listener. Config can never go back to
        // null, so later calls only replace it and the listener is registered once.
        if (this.config == null) {
            AppStatusService.getInstance().addListener(BroadOrderRecovery()::onForegroundStateChanged)
        }
        this.config = config
    }

    companion object {
        private val INSTANCE = BroadOrderBusinessService()

        @JvmStatic
        fun getInstance(): BroadOrderBusinessService = INSTANCE

        /**
         * 过滤器选中的订单事件交由播单展示
         */
        @JvmStatic
        fun getHandler(): OrderHandler = OrderHandler { event, _ ->
            event.order?.let { BroadOrderManager.getInstance().onReceiveOrder(it) }
        }
    }
}
