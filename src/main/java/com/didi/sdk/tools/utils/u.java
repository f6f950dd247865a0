package com.didi.sdk.tools.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, on one background thread, in the order it was handed in.
 */
public final class u {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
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
