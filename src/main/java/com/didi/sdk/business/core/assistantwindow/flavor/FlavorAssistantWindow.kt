/*
 * Supplies fixed layout values for the floating assistant icon: a default start position measured
 * from the top-left corner and a square size taken from one dimension resource. It also supplies a
 * constant prefix for tracking event IDs, all exposed to Java as statics.
 */
package com.didi.sdk.business.core.assistantwindow.flavor

import android.content.Context

import com.didi.sdk.business.core.assistantwindow.R
import com.didi.sdk.foundation.tools.DisplayUtils
import com.didi.sdk.tools.utils.ScreenUtil

class FlavorAssistantWindow {
    companion object {
        /**
         * 引导图标默认位置，坐标以左上角为原点
         * 横坐标默认距离左边12dp
         */
        @JvmField
        val DEFAULT_GUARD_ICON_X = DisplayUtils.dp2px(12)

        /**
         * 引导图标默认位置，坐标以左上角为原点
         * 纵坐标默认在屏幕2/3的高度
         */
        @JvmField
        val DEFAULT_GUARD_ICON_Y = ScreenUtil.getScreenHeight() * 2 / 3

        @JvmStatic
        fun getFloatViewHeight(context: Context): Int {
            return DisplayUtils.dimenToPx(R.dimen._70_dp)
        }

        /**
         * Reads the same dimension as the height, so the floating view is always square.
         */
        @JvmStatic
        fun getFloatViewWidth(context: Context): Int {
            return DisplayUtils.dimenToPx(R.dimen._70_dp)
        }

        @JvmStatic
        fun getTrackEventIdPrefix(): String {
            return "hh"
        }
    }
}
