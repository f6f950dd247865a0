/*
 * Reports whether a call comes within an interval of the last accepted call, using one timestamp
 * shared by every caller in the process.
 */
package com.didi.sdk.tools.utils

/**
 * DoubleClickUtil.kt -- Judge is now on fast double click or not
 */
class DoubleClickUtil {
    companion object {
        private var lastClickTime: Long = 0
        private const val DEFAULT_INTERVAL = 1000

        @JvmStatic fun isFastDoubleClick(): Boolean = isFastDoubleClick(DEFAULT_INTERVAL)

        @JvmStatic fun isFastDoubleClick(timeLength: Int): Boolean {
            val time = System.currentTimeMillis()
            val timeD: Long = time - lastClickTime

            // Only a gap of at least 1 ms and under the interval counts as a double click; any
            // other gap stores the current time, so rejected taps never move the window.
            return if (1L <= timeD && timeLength > timeD) {
                true
            } else {
                lastClickTime = time
                false
            }
        }
    }
}
