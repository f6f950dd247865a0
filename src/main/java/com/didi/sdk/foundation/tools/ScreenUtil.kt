/*
 * Forwards every call unchanged to the ScreenUtil of tools.utils. That class is named in full
 * because it shares this object's simple name.
 */
package com.didi.sdk.foundation.tools

/** Screen size and dimensions in pixels: tools.utils.ScreenUtil under the foundation's name. */
object ScreenUtil {

    @JvmStatic
    fun getDimenPx(id: Int): Int = com.didi.sdk.tools.utils.ScreenUtil.getDimenPx(id)

    @JvmStatic
    fun getScreenWidth(): Int = com.didi.sdk.tools.utils.ScreenUtil.getScreenWidth()

    @JvmStatic
    fun getScreenHeight(): Int = com.didi.sdk.tools.utils.ScreenUtil.getScreenHeight()
}
