/*
 * Reads string resources by id, plain or with format arguments, passing each call to an
 * ExtFunctionUtil extension.
 */
package com.didi.sdk.foundation.tools

/** Strings of the app's resources, through ExtFunctionUtil. ResourceHelper names it too. */
object ResourcesHelper {

    private val ext = ExtFunctionUtil()

    @JvmStatic
    fun getString(id: Int): String = with(ext) { id.getAsString() }

    @JvmStatic
    fun getString(id: Int, vararg args: Any?): String = with(ext) { id.getAsString(*args) }
}
