/*
 * Converts dimension resources and dp values to whole pixels, using extensions of a private
 * ExtFunctionUtil instance.
 */
package com.didi.sdk.foundation.tools

/** Dimensions in pixels, through ExtFunctionUtil. */
object DisplayUtils {

    private val ext = ExtFunctionUtil()

    @JvmStatic
    fun dimenToPx(id: Int): Int = with(ext) { id.getAsPixels() }

    @JvmStatic
    fun dp2px(dp: Number): Int = with(ext) { dp.dp2px() }
}
