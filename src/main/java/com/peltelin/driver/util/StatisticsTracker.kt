package com.peltelin.driver.util

import com.didi.sdk.business.api.EventTracker

/**
 * 埋点：页面内的点击、曝光与事件，经 EventTracker 上报
 */
object StatisticsTracker {

    @JvmStatic
    fun track() {
        EventTracker.getInstance().trackEvent("hh_home_reward_all_ck")
    }

    @JvmStatic
    fun track(page: String, content: String?) {
        EventTracker.getInstance().trackEvent("hh_${page}_card_ck", mapOf("content" to content))
    }

    @JvmStatic
    fun trackClick(page: String, statId: String?) {
        EventTracker.getInstance().trackEvent("hh_popup_ck", mapOf("page" to page, "stat_id" to statId))
    }

    @JvmStatic
    fun trackShow(page: String, statId: String?) {
        EventTracker.getInstance().trackEvent("hh_popup_sw", mapOf("page" to page, "stat_id" to statId))
    }

    /** An event with a result code, e.g. 1 for an image that failed to load, 2 for a failed request. */
    @JvmStatic
    fun trackEvent(name: String, code: Int, param: String?) {
        EventTracker.getInstance().trackEvent(name, mapOf("code" to code, "param" to param))
    }

    @JvmStatic
    fun onEvent(name: String, code: Int, param: String?) = trackEvent(name, code, param)

    @JvmStatic
    fun onClickEvent(page: String, param: String?) = trackClick(page, param)
}
