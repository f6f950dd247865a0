/*
 * Sends fixed-name analytics events through the shared EventTracker instance.
 */
package com.peltelin.driver.init.safetyguard

import com.didi.sdk.business.api.EventTracker
import kotlin.jvm.JvmStatic

/** 埋点工具类 */
class TrackUtil {

    companion object {

        /** 安全预检查 */
        @JvmStatic
        fun startSecurityCheck() {
            // Tracks the event name alone, with no extra parameters.
            EventTracker.getInstance().trackEvent("hh_sec_ck")
        }
    }
}
