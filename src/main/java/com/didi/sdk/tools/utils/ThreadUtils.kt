/*
 * Shares one cached pool of daemon threads for background work and one main-looper handler for
 * main-thread work. The other thread helpers all call into these methods.
 */
package com.didi.sdk.tools.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Work off the main thread (a shared pool) and delayed work on it. ThreadUtil, TaskUtils,
 * ThreadHelper and DelayTaskUtil name these too.
 */
class ThreadUtils {

    companion object {
        private val pool = Executors.newCachedThreadPool { r -> Thread(r, "thread-utils").apply { isDaemon = true } }
        /**
         * Created on first use.
         */
        private val main by lazy { Handler(Looper.getMainLooper()) }

        @JvmStatic
        fun execute(task: Runnable) = pool.execute(task)

        @JvmStatic
        fun runAsync(task: () -> Unit) = pool.execute(task)

        @JvmStatic
        fun runOnMain(task: Runnable) {
            // On the main thread the task runs at once, before this returns; on any other thread
            // it is posted.
            if (Looper.myLooper() == Looper.getMainLooper()) task.run() else main.post(task)
        }

        @JvmStatic
        fun postDelayed(task: Runnable, delayMillis: Long) = main.postDelayed(task, delayMillis)
    }
}
