/*
 * Replaces the alpha byte of a packed ARGB color int while keeping its RGB bits; the extension
 * functions forward to the companion methods, which take alpha as a 0–1 fraction or a 0–255
 * integer.
 */
package com.didi.sdk.tools.utils

import kotlin.math.max
import kotlin.math.min

/**
 * ColorUtil.kt -- color utility
 */
class ColorUtil {
    fun Int.getWithAlpha(alpha: Float): Int = getColorWithAlpha(this, alpha)
    fun Int.getWithAlphaInt(alpha: Int): Int = getColorWithAlphaInt(this, alpha)

    companion object {
        @JvmStatic
        fun getColorWithAlpha(color: Int, alpha: Float): Int {
            // The fraction is scaled and clamped: 0.5 gives 127 (0x7F), and anything above 1 gives
            // 255.
            val alphaIntColor = min(255, max(0, (alpha * 255).toInt()))
            return (alphaIntColor shl 24) + (color and 0x00ffffff)
        }

        @JvmStatic
        fun getColorWithAlphaInt(color: Int, alpha: Int): Int {
            val alphaIntColor = min(255, max(0, alpha))
            return (alphaIntColor shl 24) + (color and 0x00ffffff)
        }
    }
}
