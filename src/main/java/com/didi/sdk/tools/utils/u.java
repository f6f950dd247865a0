/*
 * Hands tasks to a cached pool of daemon threads named u-worker. Idle threads are reused, and new
 * threads are added while all are busy.
 */
package com.didi.sdk.tools.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, each task on a background thread of its own pool.
 */
public final class u {

    private static final ExecutorService WORKER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "u-worker");
        thread.setDaemon(true);
        return thread;
    });

    private u() {
    }

    public static void h(Runnable task) {
        WORKER.execute(task);
    }
}
