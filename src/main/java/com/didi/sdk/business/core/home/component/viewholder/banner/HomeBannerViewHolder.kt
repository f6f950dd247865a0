/*
 * Shows a banner carousel in a home list row and turns taps into navigation. Both bind and
 * bindPartial end in refresh, which updates the holder's own item list and passes it to the banner
 * view. The holder registers itself as the banner's click listener at construction.
 */
package com.didi.sdk.business.core.home.component.viewholder.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.AppletsNavigator
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.didi.sdk.business.core.home.model.HomeRewardInfo
import com.didi.sdk.business.core.home.util.HomeTrackUtil
import com.didi.sdk.business.view.banner.HhBannerView
import com.didi.sdk.tools.utils.DoubleClickUtil
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.youth.banner.listener.OnBannerListener

class HomeBannerViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView),
    OnBannerListener<HhBannerView.BannerItemData> {
    private val mBannerView: HhBannerView = itemView.findViewById(R.id.iv_reward_banner)
    private val mBannerList = mutableListOf<HhBannerView.BannerItemData>()

    init {
        mBannerView.setOnBannerListener(this)
    }

    override fun OnBannerClick(itemData: HhBannerView.BannerItemData, position: Int) {
        if (DoubleClickUtil.isFastDoubleClick()) return
        // Clicked items must be reward banner items, because this cast throws for any other
        // BannerItemData type.
        val data = itemData as HomeRewardInfo.RewardData.BannerItem
        HomeTrackUtil.trackClick(data.logData)
        // Only "applets" and "h5" navigate; any other type is tracked as a click but opens
        // nothing.
        when (data.jumpUrlType) {
            "applets" -> {
                AppletsNavigator.getInstance().navigate(data.jumpUrl)
            }
            "h5" -> {
                H5Navigator.getInstance().navigate(itemView.context, data.jumpUrl)
            }
        }
    }

    public override fun bindPartial(payloads: MutableMap<String, Any?>) {
        // Only the "dt" key is read; a missing or null value leaves the banner unchanged.
        payloads["dt"]?.let {
            refresh(it as HomePageInfo.BannerInfo)
        }
    }

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // In debug builds error() throws on a mismatch; otherwise the mismatch is logged and the
        // row stays unbound.
        if (itemData.type != HomeListAdapter.TYPE_BANNER) {
            val message =
                "The type(${itemData.type}) mismatch, expect type is 11"
            if (AppInfoService.getInstance().isDebug()) {
                error(message)
            } else {
                ErrorLogger.getInstance().logError(message)
            }
            return
        }
        refresh(itemData.data as HomePageInfo.BannerInfo)
    }

    private fun refresh(bannerInfo: HomePageInfo.BannerInfo) {
        // 每次刷新都上报曝光
        bannerInfo.items?.forEach { HomeTrackUtil.trackExposure(it.logData) }
        // Exposure is reported on every refresh, even when nothing changes. List equality compares
        // elements, so an unchanged item list skips setData. A null items list never matches, so
        // the carousel is set to an empty list.
        if (mBannerList == bannerInfo.items) return
        mBannerList.clear()
        bannerInfo.items?.let {
            mBannerList.addAll(it)
        }
        mBannerView.setData(mBannerList)
    }

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeBannerViewHolder {
            val itemView = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeBannerViewHolder(itemView)
        }

        private val LAYOUT_ID = R.layout.hh_home_layout_reward_banner_carousel_item
    }
}
