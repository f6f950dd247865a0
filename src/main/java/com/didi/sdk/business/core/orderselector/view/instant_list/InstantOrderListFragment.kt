/*
 * Loads the grab-order list when its view is created and draws one row per order, each with a grab
 * button. Picking another sort type reloads the list. Every answer, or a failure, goes through
 * showOrders, which replaces the rows and keeps the result in list. showSortTypes reads that kept
 * result for the options and the current choice.
 */
package com.didi.sdk.business.core.orderselector.view.instant_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.core.broadorder.BroadOrderManager
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.orderselector.R
import com.didi.sdk.business.core.orderselector.api.InstantOrderApi
import com.didi.sdk.business.core.orderselector.model.InstantOrderList
import com.didi.sdk.business.core.orderselector.model.OrderSelectorSortType
import com.didi.sdk.business.core.orderselector.view.widgets.dialog.OrderSortTypeDialog
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback

/** The instant orders tab: the orders open to grab, or a note that there are none. */
class InstantOrderListFragment : Fragment(), OrderSortTypeDialog.OnSelectedListener {

    /**
     * This is null before the first answer and after a failed one, and while it is null the sort
     * button does nothing.
     */
    private var list: InstantOrderList? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_instant_order_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.sort_type).setOnClickListener { showSortTypes() }
        loadOrders(null)
    }

    /** 拉取可抢订单, sortType 为空时用服务端的默认排序 */
    private fun loadOrders(sortType: Int?) {
        InstantOrderApi.fetchOrders(sortType, object : NetRequestCallback<InstantOrderList> {
            override fun onReceiveResponse(id: String?, result: InstantOrderList?) {
                showOrders(result)
            }

            override fun onReceiveError(id: String?, response: BaseNetResponse) {
                ErrorLogger.getInstance().log(TAG, "orders failed: $response")
                // A failure is drawn like an empty answer: no rows, no sort label, and the empty
                // note shown.
                showOrders(null)
            }
        })
    }

    private fun showOrders(result: InstantOrderList?) {
        // The answer can arrive after the view is gone. Returning then also leaves list unchanged.
        val root = view ?: return
        list = result
        // For sortType 2 with sortTypes [(1, A), (2, B)] this gives B. With no match, or no
        // sortTypes, the label is set to null.
        val sortName = result?.sortTypes?.firstOrNull { it.type == result.sortType }?.name
        root.findViewById<TextView>(R.id.sort_type).text = sortName?.let { getString(R.string.hh_orderselector_sort_type, it) }
        val rows = root.findViewById<LinearLayout>(R.id.order_list)
        // The rows are cleared first so that a reload replaces them instead of adding to them.
        rows.removeAllViews()
        result?.orders.orEmpty().forEach { order ->
            val row = layoutInflater.inflate(R.layout.hh_orderselector_layout_instant_order_item, rows, false)
            row.findViewById<TextView>(R.id.tv_from).text = order.mFromName
            row.findViewById<TextView>(R.id.tv_to).text = order.mToName
            row.findViewById<View>(R.id.btn_grab).setOnClickListener { grab(order) }
            rows.addView(row)
        }
        // Counting the drawn rows covers both a null order list and an empty one.
        root.findViewById<View>(R.id.tv_empty).visibility = if (rows.childCount == 0) View.VISIBLE else View.GONE
    }

    /** 从列表抢单: 标为接单大厅的订单, 经播单的抢单流程 */
    private fun grab(order: BroadOrder) {
        order.isFromHhOrderSelector = true
        // The flag and the cache are set before striveOrder, so they are already in place when it
        // runs.
        BroadOrderManager.getInstance().orderCache.order = order
        BroadOrderManager.getInstance().striveOrder(order.mOid)
    }

    private fun showSortTypes() {
        val current = list ?: return
        val types = current.sortTypes.orEmpty()
        if (types.isEmpty()) return
        OrderSortTypeDialog.show(childFragmentManager, types, this)
            .setSelection(types.indexOfFirst { it.type == current.sortType }.coerceAtLeast(0))
    }

    override fun onSortTypeSelected(item: OrderSelectorSortType, index: Int) {
        // The index is unused; only the type goes to the reload.
        loadOrders(item.type)
    }

    companion object {
        private const val TAG = "InstantOrderListFragment"
    }
}
