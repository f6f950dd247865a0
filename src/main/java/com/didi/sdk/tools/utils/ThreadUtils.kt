package com.didi.sdk.tools.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs work off the main thread (a shared pool) or later on the main thread.
 */
class ThreadUtils {
    companion object {
        private val pool: ExecutorService = Executors.newCachedThreadPool()
        private val main by lazy { Handler(Looper.getMainLooper()) }

        @JvmStatic
        fun execute(runnable: Runnable) {
            pool.execute(runnable)
        }

        fun runAsync(block: () -> Unit) {
            pool.execute(block)
        }

        @JvmStatic
        fun postDelayed(runnable: Runnable, delayMillis: Long) {
            main.postDelayed(runnable, delayMillis)
        }
    }
}
