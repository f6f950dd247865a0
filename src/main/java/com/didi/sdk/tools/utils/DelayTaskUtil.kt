/*
 * Posts a lambda to the main handler after the given delay.
 */
package com.didi.sdk.tools.utils

/** Work on the main thread after a delay, through ThreadUtils. */
object DelayTaskUtil {

    @JvmStatic
    fun postDelayed(task: () -> Unit, delayMillis: Long) = ThreadUtils.postDelayed(Runnable(task), delayMillis)
}
