/*
 * Forwards each string lookup unchanged to ResourcesHelper, keeping no state.
 */
package com.didi.sdk.foundation.tools

/** ResourcesHelper under the name the home buttons and banner use. */
object ResourceHelper {

    @JvmStatic
    fun getString(id: Int): String = ResourcesHelper.getString(id)
}
