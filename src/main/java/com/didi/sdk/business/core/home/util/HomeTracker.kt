/*
 * Thin EventTracker wrappers, with one event name for going online and one for going offline. Each
 * sends the caller's from value.
 */
package com.didi.sdk.business.core.home.util

import com.didi.sdk.business.api.EventTracker

/**
 * 听单、收车埋点，from 为触发的页面
 */
object HomeTracker {

    @JvmStatic
    fun trackOnline(from: String) {
        EventTracker.getInstance().trackEvent("hh_home_online_ck", mapOf("from" to from))
    }

    @JvmStatic
    fun trackOffline(from: String) {
        EventTracker.getInstance().trackEvent("hh_home_offline_ck", mapOf("from" to from))
    }
}
