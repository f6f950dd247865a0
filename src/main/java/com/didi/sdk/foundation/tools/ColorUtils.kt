/*
 * Resolves a colour resource id to a colour int through an ExtFunctionUtil extension.
 */
package com.didi.sdk.foundation.tools

/** Colours of the app's resources, through ExtFunctionUtil. */
object ColorUtils {

    private val ext = ExtFunctionUtil()

    @JvmStatic
    fun getColor(id: Int): Int = with(ext) { id.getAsColor() }
}
