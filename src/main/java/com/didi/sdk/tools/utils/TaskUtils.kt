/*
 * Runs a Kotlin lambda on the shared worker pool.
 */
package com.didi.sdk.tools.utils

/** ThreadUtils under the name the push listeners use. */
object TaskUtils {

    @JvmStatic
    fun execute(task: () -> Unit) = ThreadUtils.runAsync(task)
}
