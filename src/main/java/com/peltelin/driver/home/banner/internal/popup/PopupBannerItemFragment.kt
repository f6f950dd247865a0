/*
 * Base class for popup banner fragments that report close and close-all events to a registered
 * listener, and report shows and clicks to StatisticsTracker by the data's statId. Until a
 * listener is registered, close events do nothing.
 */
package com.peltelin.driver.home.banner.internal.popup

import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.util.StatisticsTracker

abstract class PopupBannerItemFragment : HybridFragment() {

    private var eventListener: ChildBannerEventListener? = null

    internal fun registerEventListener(listener: ChildBannerEventListener) {
        this.eventListener = listener
    }

    abstract fun getData(): PopupBannerItem.Data

    protected fun close() {
        eventListener?.onClose(getData())
    }

    protected fun closeAll() {
        eventListener?.closeAll()
    }

    /**
     * A click is recorded and then closes only this banner, not all banners.
     */
    protected fun onClickBanner() {
        StatisticsTracker.trackClick("", getData().statId)
        eventListener?.onClose(getData())
    }

    /**
     * A show is tracked on every resume, so returning to the fragment counts again.
     */
    override fun onResume() {
        super.onResume()
        StatisticsTracker.trackShow("", getData().statId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
