/*
 * Singleton that runs the broad-order card. Pushed or pulled orders are cached, then shown as a
 * dialog on the top FragmentActivity when one can take it. The cache holds one order, and a new
 * one replaces the old order and its card. Strive and refuse send the cached order's push token;
 * replies go to onStriveResult or to the refuse dialog. Nothing is shown until
 * BroadOrderBusinessService has a config.
 */
package com.didi.sdk.business.core.broadorder

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.core.broadorder.api.BroadOrderApi
import com.didi.sdk.business.core.broadorder.api.BroadOrderBusinessService
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.broadorder.model.BroadOrderPullResponse
import com.didi.sdk.business.core.broadorder.model.BroadOrderRefuseResponse
import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult
import com.didi.sdk.business.core.broadorder.model.StriveOrderResultCode
import com.didi.sdk.business.core.broadorder.track.BroadOrderBizOmegaUtil
import com.didi.sdk.business.core.broadorder.track.BroadOrderTechOmegaUtil
import com.didi.sdk.business.core.broadorder.view.BroadOrderCardDialog
import com.didi.sdk.business.core.broadorder.view.result.BroadOrderResultDispatcher
import com.didi.sdk.business.core.orderselector.view.widgets.dialog.DialogFragmentProvider
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

/**
 * 播单: 收单, 展示抢单卡片, 抢单与拒单的结果
 */
class BroadOrderManager private constructor() {

    /**
     * The one order held; every show, strive, refuse and dismiss step compares against it.
     */
    val orderCache = OrderCache()

    /**
     * The dialog now on screen, or null. showCard replaces it, and dismissOrder clears it.
     */
    private var card: BroadOrderCardDialog? = null

    /** 已进入服务的抢单, 接口应答与成功推送只进入服务一次 */
    private var servedOid: String? = null

    /** 配置后(BroadOrderInitHelper)才展示播单 */
    val isEnabled: Boolean
        get() = BroadOrderBusinessService.getInstance().config != null

    /**
     * 推送下发的播单
     */
    fun onReceiveOrder(order: BroadOrder) {
        BroadOrderBizOmegaUtil.hh_broadcast_new_order_st(order.mOid, order.mPushToken)
        showOrder(order)
    }

    /**
     * 拉单得到的播单
     */
    fun onPullOrder(response: BroadOrderPullResponse) {
        val resolved = FlavorBroadOrderManager.resolvePullOrderResponse(response)
        // A response with no order returns before any tracking.
        val order = resolved.mBroadOrder ?: return
        BroadOrderBizOmegaUtil.hh_pull_order_en(order.mOid, order.mPushToken)
        // The second argument is true when no FragmentActivity is on top.
        BroadOrderTechOmegaUtil.techTrackPullOrderSucceed(false, topActivity() == null)
        showOrder(order)
    }

    fun showOrder(order: BroadOrder) {
        // With no config the order is logged and dropped without being cached, so recoverOrder
        // cannot bring it back.
        if (!isEnabled) {
            ErrorLogger.getInstance().log(TAG, "disabled, drop ${order.mOid}")
            return
        }
        // Cached before showCard, so an order that cannot be shown now is still there for
        // recoverOrder.
        orderCache.order = order
        FlavorBroadOrderManager.processBroadOrderToBeShown(order)
        showCard(order)
    }

    /**
     * 回到前台时恢复仍在缓存中的播单
     */
    fun recoverOrder(order: BroadOrder?) {
        // Identity check: only the exact cached object is shown again, so an equal copy or an
        // order already replaced is ignored. The check card?.isAdded != true also passes when no
        // card exists.
        if (order != null && order === orderCache.order && card?.isAdded != true) {
            showCard(order)
        }
    }

    private fun showCard(order: BroadOrder) {
        val activity = topActivity()
        // Every attempt is tracked, with true when there is no activity.
        BroadOrderTechOmegaUtil.techTrackBroadOrderShown(activity == null)
        // 页面已在后台(状态已保存)时播单留在缓存中, 回到前台由 BroadOrderRecovery 恢复
        if (activity == null || activity.supportFragmentManager.isStateSaved) return
        // Closes any card still shown, so only one card is on screen. dismissAllowingStateLoss
        // avoids the exception a plain dismiss throws after state is saved.
        card?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        card = BroadOrderCardDialog.newInstance(order).also {
            // The tag carries the order id, so each order's card has its own tag.
            it.show(activity.supportFragmentManager, "broad_order_" + order.mOid)
        }
    }

    /**
     * 抢单: 由服务端判定, 其应答为抢单结果
     */
    fun striveOrder(oid: String?) {
        BroadOrderBizOmegaUtil.hh_grab_order_card_confirm_ck()
        // The token is sent only when the cached order is the one being grabbed; otherwise it is
        // null.
        val pushToken = orderCache.order?.takeIf { it.mOid == oid }?.mPushToken
        BroadOrderApi.striveOrder(oid, pushToken, object : NetRequestCallback<BroadOrderStriveResult> {
            override fun onReceiveResponse(id: String?, result: BroadOrderStriveResult?) {
                // An empty reply counts as PK_FAILED.
                onStriveResult(result ?: BroadOrderStriveResult(oid, StriveOrderResultCode.PK_FAILED))
            }

            override fun onReceiveError(id: String?, response: BaseNetResponse) {
                // A network error also becomes PK_FAILED, with the server's errmsg as the reason.
                onStriveResult(BroadOrderStriveResult(oid, StriveOrderResultCode.PK_FAILED).apply { reason = response.errmsg })
            }
        })
    }

    /**
     * 抢单结果: 成功进入服务(一次), 失败收起卡片并弹出结果
     */
    fun onStriveResult(result: BroadOrderStriveResult) {
        if (result.resultCode == StriveOrderResultCode.SUCCESS) {
            // Example: an API SUCCESS for "A" sets servedOid to "A" and calls successToServing. A
            // later success push for "A" fails the check and returns. A success for an order no
            // longer cached is ignored, and the card is not closed here.
            val order = orderCache.order?.takeIf { it.mOid == result.oid && it.mOid != servedOid } ?: return
            servedOid = order.mOid
            FlavorBroadOrderManager.successToServing(order)
            return
        }
        // Computed before dismissOrder, because dismissOrder clears the cache and would leave
        // nothing to test.
        val fromSelector = orderCache.order?.takeIf { it.mOid == result.oid }?.let { FlavorBroadOrderManager.isHhOrderSelectorOrder(it) } == true
        dismissOrder(result.oid)
        if (fromSelector) {
            // 接单大厅的订单以大厅的抢单失败弹窗展示
            DialogServiceFactory.getProxy().showWith(DialogFragmentProvider()) { BroadOrderResultDispatcher.showPkResultDialog(topActivity(), result) }
        } else {
            BroadOrderResultDispatcher.showPkResultDialog(topActivity(), result)
        }
    }

    /**
     * 拒单: 收起卡片, 告知服务端, 以其应答弹出拒单结果
     */
    fun refuseOrder(oid: String?) {
        BroadOrderBizOmegaUtil.hh_grab_order_card_refuse_ck()
        // Read before dismissOrder, which clears the cached order and its token.
        val pushToken = orderCache.order?.takeIf { it.mOid == oid }?.mPushToken
        // The card closes at once, before the server answers.
        dismissOrder(oid)
        BroadOrderApi.refuseOrder(oid, pushToken, object : NetRequestCallback<BroadOrderRefuseResponse> {
            override fun onReceiveResponse(id: String?, result: BroadOrderRefuseResponse?) {
                BroadOrderResultDispatcher.showRefuseDialog(topActivity(), result)
            }

            override fun onReceiveError(id: String?, response: BaseNetResponse) {
                // On error the refuse dialog gets null instead of a response.
                BroadOrderResultDispatcher.showRefuseDialog(topActivity(), null)
            }
        })
    }

    fun dismissOrder(oid: String?) {
        // Only the matching order is dismissed, so a stale oid leaves a newer order on screen.
        // When both the cache and oid are null, the check also passes and any card is closed.
        if (orderCache.order?.mOid == oid) {
            orderCache.order = null
            card?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
            card = null
        }
    }

    private fun topActivity(): FragmentActivity? =
        ContextProviderService.getInstance().currentActivity as? FragmentActivity

    class OrderCache {
        /**
         * Volatile so a write from one thread is seen by readers on others.
         */
        @Volatile
        var order: BroadOrder? = null
    }

    companion object {
        private const val TAG = "BroadOrderManager"
        private val INSTANCE = BroadOrderManager()

        @JvmStatic
        fun getInstance(): BroadOrderManager = INSTANCE
    }
}
