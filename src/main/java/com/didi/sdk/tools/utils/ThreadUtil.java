/*
 * Static Java entry point that sends a task to the shared worker pool.
 */
package com.didi.sdk.tools.utils;

/** ThreadUtils under the name the settings tracker uses. */
public final class ThreadUtil {

    private ThreadUtil() {
    }

    public static void execute(Runnable task) {
        ThreadUtils.execute(task);
    }
}
