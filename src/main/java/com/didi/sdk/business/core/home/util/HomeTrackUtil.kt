/*
 * Thin wrappers over EventTracker with fixed event names. Banner exposure and click send logData
 * under log_data, null included, and the mode settings click sends no parameters.
 */
package com.didi.sdk.business.core.home.util

import com.didi.sdk.business.api.EventTracker

/**
 * 首页埋点：奖励轮播的曝光与点击、模式设置按钮点击
 */
object HomeTrackUtil {

    @JvmStatic
    fun trackExposure(logData: String?) {
        EventTracker.getInstance().trackEvent("hh_home_reward_banner_sw", mapOf("log_data" to logData))
    }

    @JvmStatic
    fun trackClick(logData: String?) {
        EventTracker.getInstance().trackEvent("hh_home_reward_banner_ck", mapOf("log_data" to logData))
    }

    @JvmStatic
    fun trackModeSettingsClick() {
        EventTracker.getInstance().trackEvent("hh_home_mode_settings_ck")
    }
}
