/*
 * Shows a serial order card with grab and cancel buttons, sends their clicks to the presenter, and
 * runs a countdown on the grab button through an activity-scoped view model. Call order matters:
 * onCreate must run first or the countdown never starts. getView and setPresenter must precede
 * showSerialView, whose lateinit fields and listeners depend on them.
 */
package com.peltelin.driver.order_serving.serving.component.serial.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.broadorder.view.BroadOrderViewModel
import com.didi.sdk.business.core.broadorder.view.view.BroadOrderButton
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.serving.component.serial.presenter.SerialOrderPresenter

/**
 * 连续单视图及抢单倒计时回调
 */
class SerialOrderView(val context: Context?, val container: ViewGroup?) :
    ISerialOrderView, BroadOrderViewModel.CountDownListener {

    private lateinit var serialCardView: SerialOrderCardView
    private lateinit var presenter: SerialOrderPresenter
    private lateinit var confirmBtn: BroadOrderButton
    private lateinit var cancelBtn: BroadOrderButton
    private var broadOrderViewModel: BroadOrderViewModel? = null
    /**
     * Click listeners read these fields when clicked, so each showSerialView call changes what
     * later clicks send.
     */
    private var orderId: String? = ""
    private var confirmText: String? = ""

    companion object{
        private const val DEFAULT_TIMEOUT_DURATION = 10// 连续单超时时间
    }

    override fun onCreate() {
        // ViewModelProvider needs an activity as owner, so any other context, null included, is
        // rejected here.
        if (context !is FragmentActivity) {
            throw  IllegalArgumentException("The type of context must be FragmentActivity.")
        }
        // Scoping to the activity shares this view model with other code that obtains it from the
        // same activity.
        broadOrderViewModel = ViewModelProvider(context).get(BroadOrderViewModel::class.java)
    }

    override fun cancelCountDown() {
        broadOrderViewModel?.cancelCountDown()
    }
    override fun getView(): View {
        // The root is not attached here; the caller adds the returned view to its parent.
        val root = LayoutInflater.from(context).inflate(R.layout.serial_layout, container, false)
        serialCardView = root.findViewById(R.id.serial_card)
        cancelBtn = root.findViewById(R.id.btn_cancel)
        confirmBtn = root.findViewById(R.id.btn_confirm)
        return root
    }

    override fun setPresenter(presenter: SerialOrderPresenter) {
        this.presenter = presenter
    }

    override fun showSerialView(broadOrder: BroadOrder) {
        orderId = broadOrder.mOid
        confirmText = broadOrder.mConfirmPlayTxt
        serialCardView.showOrder(broadOrder)
        confirmBtn.setState(BroadOrderButton.STATE_GRAB)
        // Alpha ranges from 0 to 255, so 25 leaves the background faint.
        confirmBtn.background?.alpha = 25
        confirmBtn.setOnClickListener {
            presenter.grabOrder(confirmText, orderId)
        }
        cancelBtn.text = context?.getString(R.string.cancel_order)
        cancelBtn.setOnClickListener {
            presenter.cancelOrder(orderId)
        }

        val mTWait = broadOrder.mTWait
        // 抢单按钮倒计时
        broadOrderViewModel?.startCountDown(mTWait, context?.getString(R.string.serial_order_confirm_brn), DEFAULT_TIMEOUT_DURATION, this)
    }

    /**
     * When the countdown ends, the order is grabbed automatically with the same values a click
     * would send.
     */
    override fun grabWaitFinish() {
        presenter.grabOrder(confirmText, orderId)
    }

    override fun grabWaitTick(count: Long, desc: String?) {
        var c = count.toInt()
        setGrabBtnCountDownMsg(c, desc)
    }

    private fun setGrabBtnCountDownMsg(count: Int, desc: String?) {
        var msg = ""
        // For example, 42 shows seconds only, while 75 becomes 1 minute and 15 seconds.
        if ((count < 60)) {//不足60秒时只传入秒数
            msg = context?.getString(R.string.txt_serial_broad_order_count_down_template, count) ?: ""
        } else {//否则传入分钟和秒数
            val minute = count / 60
            val second: Int = count % 60
            msg = context?.getString(R.string.txt_serial_broad_order_count_down_template2, minute, second) ?: ""
        }
        // The text reads desc followed by msg in parentheses.
        confirmBtn.text = "%s(%s)".format(desc, msg)
    }


    /**
     * Cancelling stops further tick and finish callbacks into this view.
     */
    override fun onDestroy() {
        broadOrderViewModel?.cancelCountDown()
    }


}
