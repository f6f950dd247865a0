/*
 * Serving screen for the order that OrderServingController makes current. It shows the order id
 * from the intent, hosts the serial order card and the sub-passenger bar, and starts the
 * end-charge monitor once on create from the current order and the last location. The presenters
 * are created in onCreate and torn down in onDestroy, which also broadcasts that the page
 * finished. A later start while the page is on top reuses it through onNewIntent, which only
 * refreshes the title. Fragments opened through PageContext stack on page_container.
 */
package com.peltelin.driver.order_serving

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.business.api.serving.order.OrderKeys
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.tools.utils.GeoUtils
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.serial.presenter.SerialOrderPresenter
import com.peltelin.driver.order_serving.serving.component.serial.view.SerialOrderView
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter.SubPassengerInfoPresenter
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view.SubPassengerInfoView
import com.peltelin.driver.order_serving.serving.model.NOrderInfo
import com.peltelin.driver.order_serving.serving.util.EndChargeDelayBehaviorMonitor
import com.peltelin.driver.order_serving.serving.util.PageContext

/**
 * 服务中页面: 当前订单, 连续单卡片, 副乘客栏, 以及结束计费前的滞留监控
 */
class OrderServingActivity : FragmentActivity(), PageContext {

    private lateinit var serialPresenter: SerialOrderPresenter
    private lateinit var subPassengerPresenter: SubPassengerInfoPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_serving_activity)
        showOrder()

        // The serial view and its presenter share the serial container; the presenter adds the
        // view to it, hidden.
        serialPresenter = SerialOrderPresenter(SerialOrderView(this, findViewById(R.id.serial_container)),
            findViewById<ViewGroup>(R.id.serial_container))
        serialPresenter.onCreate()

        subPassengerPresenter = SubPassengerInfoPresenter(this)
        subPassengerPresenter.setView(findViewById<SubPassengerInfoView>(R.id.sub_passenger_info))
        subPassengerPresenter.onCreatePage()

        startEndChargeMonitor()
    }

    /** 服务页已打开时, 新的服务订单在本页展示 */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would still return the first intent and showOrder would
        // show the old id.
        setIntent(intent)
        showOrder()
    }

    private fun showOrder() {
        findViewById<TextView>(R.id.tv_serving_order).text = getString(R.string.order_serving_title, intent.getStringExtra(EXTRA_OID))
    }

    override fun onResume() {
        super.onResume()
        // False when there is no current order or its navigating flag is not true.
        subPassengerPresenter.changeViewByNavStatus(OrderServingService.getInstance().orderCache.currentOrder?.isNavigating == true)
    }

    /**
     * 当前订单可结束计费且司机已接近终点时, 监控其环绕或远离终点
     */
    private fun startEndChargeMonitor() {
        val order = OrderServingService.getInstance().orderCache.currentOrder ?: return
        // With no current order or no end point, no monitor starts.
        val end = order.endPoi ?: return
        val info = NOrderInfo().apply {
            mOrderId = order.orderId
            mToLat = end.lat
            mToLng = end.lng
            isEndChargeAvailable = order.isChargeable
        }
        val location = LocationService.getInstance().lastLocation
        // Without a last location the distance is 0; otherwise it is truncated, so 152.9 becomes
        // 152.
        val distance = if (location == null) 0 else GeoUtils.calculateDistance(info.mToLat, info.mToLng, location.lat, location.lng).toInt()
        // newInstance may return null, and then nothing starts.
        EndChargeDelayBehaviorMonitor.newInstance(info, distance)?.start()
    }

    override fun showPage(page: Fragment) {
        // Each page is added over the previous one and named by its class, so back pops them one
        // at a time. commitAllowingStateLoss commits even after the state is saved, at the cost of
        // losing the change on restore.
        supportFragmentManager.beginTransaction()
            .add(R.id.page_container, page)
            .addToBackStack(page.javaClass.simpleName)
            .commitAllowingStateLoss()
    }

    override fun onDestroy() {
        serialPresenter.onDestroy()
        subPassengerPresenter.onDestroyPage()
        // Tells listeners the serving page is gone; the broadcast carries no extras.
        BroadcastHelper.sendBroadcast(OrderKeys.Keys.ActionKeys.ACTION_ORDER_SERVING_ACTIVITY_FINISHED) { }
        super.onDestroy()
    }

    companion object {
        const val EXTRA_OID = "params_oid"

        @JvmStatic
        fun start(context: Context, oid: String?, extras: Bundle?) {
            context.startActivity(Intent(context, OrderServingActivity::class.java).apply {
                putExtra(EXTRA_OID, oid)
                // Extras go in after the oid, so a params_oid key in them replaces it.
                extras?.let { putExtras(it) }
                // SINGLE_TOP with CLEAR_TOP brings back a running serving page through onNewIntent
                // instead of creating a second one.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }
}
