/*
 * Shows a single-column picker dialog from which the user chooses one order sort type. The
 * companion show builds it with a listener, injects the list through SortTypeDataInject and shows
 * it under a tag. A selection requested before the view is visible is kept in tempSelectIndex and
 * applied after onViewCreated posts it. initSelectIndex remembers the starting row so that cancel
 * can restore it. Confirm dismisses and then calls onConfirm, while onSelectConfirm hands the
 * first column's item and index to the listener.
 */
package com.didi.sdk.business.core.orderselector.view.widgets.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.didi.sdk.business.core.orderselector.R
import com.didi.sdk.business.core.orderselector.model.OrderSelectorSortType
import com.didi.sdk.foundation.tools.ResourceUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.view.picker.PickerConfig
import com.didi.sdk.view.picker.FreePicker

/**
 * 类的描述：选择排序类别
 */
class OrderSortTypeDialog(private var selectedListener: OnSelectedListener? = null) : FreePicker<OrderSelectorSortType>(), View.OnClickListener {

    companion object {

        fun show(fragmentManager: FragmentManager,
                 data: List<OrderSelectorSortType>,
                 selectedListener: OnSelectedListener): OrderSortTypeDialog {
            val dialog = OrderSortTypeDialog(selectedListener)
            dialog.refreshData(data)
            dialog.show(fragmentManager, "orderRankDialog")
            return dialog
        }
    }


    interface OnSelectedListener {

        fun onSortTypeSelected(item: OrderSelectorSortType, index: Int)

    }

    init {
        /************************* header  ***************************/
        val header = ResourceUtils.inflate(R.layout.hh_orderselector_layout_order_sort_type_dialog_header)
        val titleView = header.findViewById<KfTextView>(R.id.titleView)
        titleView.text = ResourceUtils.getString(R.string.hh_orderselector_pls_select_order_rank_type)
        setHeaderView(header)

        /************************* 底部按钮  ***************************/
        val footer =
                ResourceUtils.inflate(R.layout.hh_orderselector_layout_reserve_picker_dialog_bottom)
        val cancelBtn = footer.findViewById<View>(R.id.cancelBtn)
        cancelBtn.setOnClickListener(this)

        val confirmBtn = footer.findViewById<KfTextView>(R.id.confirmBtn)
        confirmBtn.text = confirmBtn.resources?.getString(R.string.confirm)
        confirmBtn.setOnClickListener(this)
        setFooterView(footer)

        isCancelable = true

        /******************* 配置  ***********************/
        val config = PickerConfig()
        config.backgroundRes = R.drawable.hh_bg_intercept_dialog
        config.padding = 0
        config.cornerRadius = ResourceUtils.getDimensionPixelSize(R.dimen._17_5_dp)
        setPickerConfig(config)
    }

    /**
     * Index requested by setSelection while the dialog is not visible; it is applied and then
     * cleared once the view is created.
     */
    private var tempSelectIndex: Int? = null

    /**
     * Index the picker started at for this showing, copied back into tempSelectIndex when the user
     * cancels.
     */
    private var initSelectIndex: Int? = null

    override fun initView() {
        (rootView.findViewById<View>(R.id.time_picker) as? ViewGroup)?.let {
            val layoutParams = it.layoutParams
            layoutParams.height = ResourceUtils.getDimensionPixelSize(R.dimen._167_5_dp)
            it.layoutParams = layoutParams
        }
        super.initView()
    }

    fun setSelectListener(selectedListener: OnSelectedListener? = null) {
        this.selectedListener = selectedListener
    }

    fun refreshData(data: List<OrderSelectorSortType>) {
        this.setDataInjects(SortTypeDataInject(data))
    }

    fun setSelection(selectIndex: Int) {
        // A hidden or removing dialog can't move its wheels, so the index is parked for
        // onViewCreated; for example, calling setSelection(2) before show stores 2.
        if (!isVisible || isRemoving) {
            tempSelectIndex = selectIndex
        } else {
            pickers?.forEach { picker ->
                picker.setSelection(selectIndex)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press can still cancel because isCancelable is true, but taps outside the dialog no
        // longer close it.
        dialog?.setCanceledOnTouchOutside(false)
        tempSelectIndex?.let { selectIndex ->
            initSelectIndex = selectIndex
            // Posting defers the selection until after layout; tempSelectIndex is cleared only
            // then, so if the view goes away first the index stays pending.
            view.post {
                setSelection(selectIndex)
                tempSelectIndex = null
            }
        } ?: run{
            // With nothing pending, the starting index is whatever the first column currently
            // shows.
            initSelectIndex = currentIndexes[0]
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.confirmBtn -> {
                // Dismiss runs before onConfirm, so the listener is reached after the dialog has
                // started closing.
                dismiss()
                onConfirm()
            }
            R.id.cancelBtn -> {
                // Restoring the starting index makes a later show of this instance reopen at the
                // row the user began with, dropping any scrolling done before cancel.
                tempSelectIndex = initSelectIndex
                dismiss()
            }
        }
    }

    override fun onSelectConfirm(columnData: MutableList<OrderSelectorSortType>?, columnIndex: IntArray?) {
        // Only the first column is read, and the !! operators throw if either argument is null.
        selectedListener?.onSortTypeSelected(columnData!![0], columnIndex!![0])
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun dismiss() {
        // Dismisses only while attached and not hidden; runCatching swallows any exception thrown
        // by the base dismiss.
        this.takeIf { isAdded && !isHidden }?.runCatching {
            super.dismiss()
        }
    }
}
