/*
 * A home bottom-bar button that shows itself only while an observed entry info carries a non-empty
 * tab list, and opens the order selector on the top activity when tapped. Observation starts in
 * onAttachedToWindow and is removed in onDetachedFromWindow, so visibility updates arrive only
 * while the view is attached. Each update passes through bindInfo, which decides between VISIBLE
 * and GONE.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.Observer
import com.didi.sdk.business.api.ConfigService
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.orderselector.api.OrderSelectorBusinessServiceProvider
import com.didi.sdk.business.core.orderselector.api.OrderSelectorService
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.tools.ResourceHelper
import com.didi.sdk.tools.utils.DoubleClickUtil

/**
 * HomeV2 底部赛博师傅按钮（cyborg_btn）。
 *
 * 数据驱动：监听 ConfigService.getLocalConfig().getEntryInfo()
 *   - 有数据（tabs 非空） -> VISIBLE（icon+text）
 *   - 无数据 -> GONE
 * 点击：调用 OrderSelectorService.getInstance().showSelector(activity)
 */
class HomeV2CyborgBtnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeV2BottomBtn(context, attrs, defStyleAttr),
    View.OnClickListener,
    Observer<OrderSelectorBusinessServiceProvider.OrderSelectorEntryInfo?> {

    /**
     * Holds the last entry info that had tabs; an empty or null update hides the view but leaves
     * this value as it was.
     */
    private var kfInfo: OrderSelectorBusinessServiceProvider.OrderSelectorEntryInfo? = null

    init {
        // Goes through super so that clicks reach onClick.
        super.setOnClickListener(this)
        setIconAndText(R.drawable.hh_home_ic_cyborg, ResourceHelper.getString(R.string.hh_home_cyborg_btn_text))
    }

    override fun onChanged(info: OrderSelectorBusinessServiceProvider.OrderSelectorEntryInfo?) {
        bindInfo(info)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            // observeForever is not tied to a lifecycle, so the matching removal on detach is
            // required. A null entry info makes !! throw, which is swallowed here, and the view
            // then keeps its current visibility.
            ConfigService.getInstance().getLocalConfig().getEntryInfo()!!.observeForever(this)
        } catch (ignore: Throwable) {
        }
    }

    override fun onDetachedFromWindow() {
        try {
            ConfigService.getInstance().getLocalConfig().getEntryInfo()!!.removeObserver(this)
        } catch (ignore: Throwable) {
        }
        super.onDetachedFromWindow()
    }

    override fun onClick(v: View?) {
        // Ignores a tap that comes too soon after the previous one, so the selector is not opened
        // twice.
        if (DoubleClickUtil.isFastDoubleClick()) return
        val activity: Activity = BaseRawActivity.getTopActivity()
        OrderSelectorService.getInstance().showSelector(activity)
    }

    fun bindInfo(info: OrderSelectorBusinessServiceProvider.OrderSelectorEntryInfo?) {
        // Null info gives null, and so does info whose tabs are null or an empty list; either way
        // the view goes GONE.
        val usable = info?.takeIf { !it.tabs.isNullOrEmpty() }
        if (usable != null) {
            kfInfo = usable
            visibility = VISIBLE
        } else if (visibility != GONE) {
            visibility = GONE
        }
    }
}
