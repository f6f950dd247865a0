/*
 * Plain holder for the four parts of the home screen, each of which may be null on its own.
 */
package com.didi.sdk.business.core.home.model

import com.google.gson.annotations.SerializedName
import com.peltelin.driver.msg.db.HomeMsg

/**
 * What the home screen shows, gathered by HomeRepository from dInfo/index (header),
 * dIndex/index (message cards) and dGetIndexActs/index (reward header and banner).
 */
class HomePageInfo(
    val header: HeaderInfo?,
    val cards: List<HomeMsg>?,
    val rewardHead: HomeRewardInfo.Data.Head?,
    val banner: BannerInfo?
) {

    /**
     * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use.
     */
    data class HeaderInfo(
        @SerializedName("name") val name: String? = null,
        @SerializedName("phone") val phone: String? = null,
        @SerializedName("driver_id") val driverId: String? = null
    )

    /**
     * Wraps the banner items of HomeRewardInfo.RewardData.
     */
    data class BannerInfo(val items: List<HomeRewardInfo.RewardData.BannerItem>?)
}
