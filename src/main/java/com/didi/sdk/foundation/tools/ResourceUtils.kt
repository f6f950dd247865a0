/*
 * Reads strings and pixel dimensions and inflates layouts by resource id. Each call uses an
 * extension of a private ExtFunctionUtil instance.
 */
package com.didi.sdk.foundation.tools

import android.view.View

/** Strings, dimensions and layouts of the app's resources, through ExtFunctionUtil. */
object ResourceUtils {

    private val ext = ExtFunctionUtil()

    @JvmStatic
    fun getString(id: Int): String = with(ext) { id.getAsString() }

    @JvmStatic
    fun getDimensionPixelSize(id: Int): Int = with(ext) { id.getAsPixels() }

    @JvmStatic
    fun inflate(layout: Int): View = with(ext) { layout.inflate() }
}
