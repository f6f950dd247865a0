/*
 * Runs repeating tasks on one shared daemon thread, so no two runs ever overlap.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** Repeated work on one timer thread; cancel the returned future to stop it. */
object TimerUtils {

    private val timer = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "timer-utils").apply { isDaemon = true } }

    @JvmStatic
    fun scheduleAtFixedRate(task: () -> Unit, initialDelayMillis: Long, periodMillis: Long): ScheduledFuture<*> =
        timer.scheduleAtFixedRate(task, initialDelayMillis, periodMillis, TimeUnit.MILLISECONDS)
}
