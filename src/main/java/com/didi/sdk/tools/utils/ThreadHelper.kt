/*
 * Exposes main-thread and worker execution as Executors; MAIN runs the command inline when the
 * caller is already on the main thread.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.Executor

/** Where work runs: MAIN on the main thread, WORKER off it (through ThreadUtils). */
enum class ThreadHelper : Executor {
    MAIN {
        override fun execute(command: Runnable) = ThreadUtils.runOnMain(command)
    },
    WORKER {
        override fun execute(command: Runnable) = ThreadUtils.execute(command)
    }
}
