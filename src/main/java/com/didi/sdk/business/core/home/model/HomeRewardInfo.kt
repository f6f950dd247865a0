/*
 * Gson model whose Data.head HomePageInfo takes as rewardHead, and whose RewardData.BannerItem
 * lists feed BannerInfo.
 */
package com.didi.sdk.business.core.home.model

import com.didi.sdk.business.view.banner.HhBannerView
import com.google.gson.annotations.SerializedName
import com.peltelin.driver.home.model.HomeResponse

/** dGetIndexActs/index for resource d_swan_banner: the reward list header and its banner. */
class HomeRewardInfo : HomeResponse<HomeRewardInfo.Data>() {

    class Data {
        @SerializedName("head")
        var head: Head? = null

        @SerializedName("reward")
        var reward: RewardData? = null

        /**
         * All fields default to null, so a missing key leaves the field null.
         */
        data class Head(
            @SerializedName("title") val title: String? = null,
            @SerializedName("jump_text") val jumpText: String? = null,
            @SerializedName("jump_url") val jumpUrl: String? = null
        )
    }

    class RewardData {
        @SerializedName("items")
        var items: List<BannerItem>? = null

        /**
         * Implements HhBannerView.BannerItemData through imageUrl, so these items can feed that
         * banner view. Every field has a default, which gives Gson a no-argument constructor.
         */
        data class BannerItem(
            @SerializedName("image_url") override val imageUrl: String? = null,
            @SerializedName("log_data") val logData: String? = null,
            @SerializedName("jump_url_type") val jumpUrlType: String? = null,
            @SerializedName("jump_url") val jumpUrl: String = ""
        ) : HhBannerView.BannerItemData
    }
}
