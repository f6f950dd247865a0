/*
 * Helpers for view colours, dp sizes and gradient backgrounds, mostly through ExtFunctionUtil
 * extensions.
 */
package com.didi.sdk.foundation.tools

import android.graphics.drawable.GradientDrawable

/** Colours, dp sizes and gradient backgrounds for views, through ExtFunctionUtil. */
object ViewUtils {

    private val ext = ExtFunctionUtil()

    /** The colour given as "#RRGGBB", else the colour resource. */
    @JvmStatic
    fun colorOf(color: String?, defaultRes: Int): Int = with(ext) { color.parseAsColor(defaultRes.getAsColor()) }

    @JvmStatic
    fun dpToPx(dp: Number): Int = with(ext) { dp.dp2px() }

    @JvmStatic
    fun dpToFloat(dp: Number): Float = dp.toFloat() * android.content.res.Resources.getSystem().displayMetrics.density

    /** Fills the drawable with the colours (one colour is a solid fill) and rounds its corners. */
    @JvmStatic
    fun gradientDrawable(
        drawable: GradientDrawable, colors: List<String>, orientation: GradientDrawable.Orientation,
        topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float
    ): GradientDrawable {
        val parsed = with(ext) { colors.map { it.parseAsColor() } }
        // A GradientDrawable gradient needs at least two colours, so a single colour is set as a
        // solid fill.
        if (parsed.size == 1) drawable.setColor(parsed[0]) else drawable.colors = parsed.toIntArray()
        drawable.orientation = orientation
        // Eight radii, an x/y pair per corner clockwise from top-left. Each corner uses its value
        // for both x and y, so topLeft 12f fills the first two entries.
        drawable.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        return drawable
    }
}
