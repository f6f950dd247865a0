/*
 * Groups two static tech-tracking entry points, callable from Java through JvmStatic, for
 * broad-order display and successful order pulls.
 */
package com.didi.sdk.business.core.broadorder.track

class BroadOrderTechOmegaUtil {
    companion object {

        /**
         * 上报抢单展示
         */
        @JvmStatic
        fun techTrackBroadOrderShown(isOpenFromBackground: Boolean) {
        }

        @JvmStatic
        fun techTrackPullOrderSucceed(
            isFloatWindowVisible: Boolean,
            isAppBackGround: Boolean
        ) {
        }
    }
}
