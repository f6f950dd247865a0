/*
 * Shows one broadcast order as a full-width dialog at the bottom of the screen. Back and outside
 * taps cannot close it, so only its buttons or the countdown end it. The order comes from
 * arguments set by newInstance, and refuse and grab hand the order id to BroadOrderManager. A
 * BroadOrderViewModel counts down: each tick rewrites the grab button text, and the end dismisses
 * the order.
 */
package com.didi.sdk.business.core.broadorder.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.didi.sdk.business.core.broadorder.BroadOrderManager
import com.didi.sdk.business.core.broadorder.R
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.didi.sdk.business.core.broadorder.view.view.BroadOrderButton
import com.didi.sdk.business.core.broadorder.view.view.CustomTagFlowLayout

/**
 * 抢单卡片: 起终点, 标签, 抢单(倒计时结束即失效)与拒单
 */
class BroadOrderCardDialog : DialogFragment(), BroadOrderViewModel.CountDownListener {

    private lateinit var order: BroadOrder
    private lateinit var grabBtn: BroadOrderButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requires newInstance. A dialog built without the argument throws here.
        order = requireArguments().getSerializable(ARG_ORDER) as BroadOrder
        setStyle(STYLE_NO_TITLE, 0)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.hh_broadorder_layout_order_card, container, false)
        root.findViewById<TextView>(R.id.tv_from).text = order.mFromName
        root.findViewById<TextView>(R.id.tv_to).text = order.mToName
        root.findViewById<CustomTagFlowLayout>(R.id.tag_flow).setTags(order.mTags.orEmpty())
        root.findViewById<BroadOrderButton>(R.id.btn_refuse).apply {
            setText(R.string.hh_broadorder_refuse)
            setOnClickListener { BroadOrderManager.getInstance().refuseOrder(order.mOid) }
        }
        // Assigned before the countdown starts, because startCountDown calls grabWaitTick at once
        // and that touches grabBtn.
        grabBtn = root.findViewById<BroadOrderButton>(R.id.btn_grab).apply {
            setState(BroadOrderButton.STATE_GRAB)
            setOnClickListener { BroadOrderManager.getInstance().striveOrder(order.mOid) }
        }
        // The ViewModel outlives a rotation. The new view then calls startCountDown again, which
        // cancels the old timer and restarts from the full wait.
        ViewModelProvider(this).get(BroadOrderViewModel::class.java)
            .startCountDown(order.mTWait, order.mConfirmPlayTxt ?: getString(R.string.hh_broadorder_grab), DEFAULT_WAIT, this)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            // Set in onStart, after the dialog and its window exist, so the card spans the full
            // width at the bottom.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun grabWaitTick(count: Long, desc: String?) {
        grabBtn.text = getString(R.string.hh_broadorder_grab_count_down, desc, count)
    }

    /** 等待结束仍未抢, 播单失效 */
    override fun grabWaitFinish() {
        BroadOrderManager.getInstance().dismissOrder(order.mOid)
    }

    companion object {
        private const val ARG_ORDER = "broad_order"
        /**
         * Used when the order's mTWait is 0 or less.
         */
        private const val DEFAULT_WAIT = 15

        @JvmStatic
        fun newInstance(order: BroadOrder) = BroadOrderCardDialog().apply {
            arguments = Bundle().apply { putSerializable(ARG_ORDER, order) }
        }
    }
}
