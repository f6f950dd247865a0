/*
 * Drives the serial order card from broadcasts. A received order is dismissed from the broad order
 * dispatcher and shown on the card. Grabbing broadcasts the order id to the sub-passenger side,
 * and cancelling dismisses the order. The card root is added hidden at construction and hidden
 * again, with its countdown cancelled, on grab or cancel. onCreate registers the receiver, and
 * onDestroy unregisters it before the view is destroyed.
 */
package com.peltelin.driver.order_serving.serving.component.serial.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.BroadOrderDispatcher
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.peltelin.driver.order_serving.serving.component.serial.view.ISerialOrderView

/**
 * 服务中的连续单: 收到订单卡片(action_serial_view_show)时展示下一单,
 * 确认后交给副乘客栏(action_serial_received_view_show), 取消则收起该播单
 */
class SerialOrderPresenter(private val view: ISerialOrderView, container: ViewGroup) {

    private val root: View = view.getView().also {
        it.visibility = View.GONE
        container.addView(it)
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a BroadOrder under this key is ignored.
            val order = intent.getSerializableExtra("param_serial_broad_order") as? BroadOrder ?: return
            // The order is removed from the dispatcher, so only the serial card shows it.
            BroadOrderDispatcher.getInstance().dismissBroadOrder(order.mOid)
            root.visibility = View.VISIBLE
            view.showSerialView(order)
        }
    }

    fun onCreate() {
        view.setPresenter(this)
        view.onCreate()
        BroadcastHelper.registerReceiver(receiver, "action_serial_view_show")
    }

    /**
     * 确认接下一单
     */
    fun grabOrder(confirmText: String?, orderId: String?) {
        hide()
        // The id goes under param_serial_strive_oid for the sub-passenger bar.
        BroadcastHelper.sendBroadcast("action_serial_received_view_show") { intent: Intent ->
            intent.putExtra("param_serial_strive_oid", orderId)
        }
    }

    /**
     * 放弃下一单
     */
    fun cancelOrder(orderId: String?) {
        hide()
        BroadOrderDispatcher.getInstance().dismissBroadOrder(orderId)
    }

    private fun hide() {
        view.cancelCountDown()
        root.visibility = View.GONE
    }

    fun onDestroy() {
        BroadcastHelper.unregisterReceiver(receiver)
        view.onDestroy()
    }
}
