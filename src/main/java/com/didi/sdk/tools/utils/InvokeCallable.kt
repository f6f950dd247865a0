package com.didi.sdk.tools.utils

import java.util.concurrent.Callable

/**
 * Adapts a Kotlin function to a [Callable].
 */
internal class InvokeCallable(
        private val function: () -> Any?
) : Callable<Any?> {

    override fun call(): Any? {
        // Exceptions thrown by function propagate unchanged out of call().
        return function.invoke()
    }
}
