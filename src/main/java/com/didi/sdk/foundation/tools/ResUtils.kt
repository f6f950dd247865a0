/*
 * Reads string and pixel dimension resources by id, each call going to an extension of its private
 * ExtFunctionUtil inside with.
 */
package com.didi.sdk.foundation.tools

/** Strings and dimensions of the app's resources, through ExtFunctionUtil. */
object ResUtils {

    private val ext = ExtFunctionUtil()

    @JvmStatic
    fun getString(id: Int): String = with(ext) { id.getAsString() }

    /** The dimension in pixels. */
    @JvmStatic
    fun getDimen(id: Int): Int = with(ext) { id.getAsPixels() }
}
