/*
 * Shows or hides a sub-passenger entry in response to two broadcasts, and opens a sub travel
 * detail page for the order id that a show broadcast carries. The receiver stores that id and a
 * visibility flag, which later calls read: changeViewByNavStatus reshapes the view only while it
 * is marked visible, and forwarding sends the stored id. Calls are expected in the order setView,
 * onCreatePage, onDestroyPage; the last unregisters the receiver that create registers.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.ViewType
import com.peltelin.driver.order_serving.serving.component.subpassengerinfo.view.ISubPassengerInfoView
import com.peltelin.driver.order_serving.serving.util.PageContext
import com.peltelin.driver.order_serving.serving.util.PageRouter
import com.peltelin.driver.order_serving.traveldetail.SubTravelDetailPage
import com.peltelin.driver.util.StatisticsTracker

class SubPassengerInfoPresenter(context: Context) {

    /**
     * Every view call uses a safe call, so before setView runs they do nothing.
     */
    private var mView: ISubPassengerInfoView? = null
    private var isSerialOrder: Boolean = false
    private var mSerialOid: String? = null
    /**
     * Records what the receiver last applied, because the view's own visibility is never read back
     * here.
     */
    private var mVisibleStatus: Int = STATUS_GONE

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action_serial_received_view_show" -> {
                    StatisticsTracker.trackSerialViewShow()
                    isSerialOrder = true
                    mSerialOid = intent.getStringExtra("param_serial_strive_oid")
                    mView?.setViewVisible(View.VISIBLE)
                    mVisibleStatus = STATUS_VISIBLE
                    mView?.setSubPsgTitleInfo(context.getString(R.string.serial_finish_btn))
                }
                "action_serial_received_view_hide" -> {
                    mView?.setViewVisible(View.GONE)
                    mVisibleStatus = STATUS_GONE
                }
            }
        }
    }

    private fun registerBroadcast() {
        BroadcastHelper.registerReceiver(mReceiver,
                listOf("action_serial_received_view_show",
                        "action_serial_received_view_hide"))
    }

    private fun dismissSubPsgView() {
        mView?.setViewVisible(View.GONE)
    }

    fun setView(view: ISubPassengerInfoView) {
        mView = view
    }

    fun onCreatePage() {
        // Hiding first means the view stays gone until a show broadcast arrives.
        resetState()
        mView?.setPresenter(this)
        registerBroadcast()
    }

    /**
     * 初始化状态
     */
    private fun resetState() {
        mVisibleStatus = STATUS_GONE
        dismissSubPsgView()
    }

    private fun setSubPsgTitle(title: String) {
        mView?.setSubPsgTitleInfo(title)
    }

    fun changeViewByNavStatus(isNav: Boolean) {
        if (mVisibleStatus == STATUS_VISIBLE) {
            // For example, isNav true while visible selects NAV_VIEW, but while gone nothing
            // changes, so a hidden view keeps its old layout.
            mView?.changeView(if (isNav) ViewType.NAV_VIEW else ViewType.NOMAl_VIEW)
        }
    }

    fun onDestroyPage() {
        BroadcastHelper.unregisterReceiver(mReceiver)
    }

    fun forwardToSubTravelDetailPage(context: Context?) {
        StatisticsTracker.trackForward()
        val bundle = Bundle()
        // This is null until a show broadcast has stored an id.
        bundle.putString("params_oid", mSerialOid)
        // The cast throws if context is neither null nor a PageContext.
        PageRouter.openPage(SubTravelDetailPage::class.java, bundle, (context as PageContext?))
    }

    companion object {
        const val STATUS_GONE = 0
        const val STATUS_VISIBLE = 1
    }
}
