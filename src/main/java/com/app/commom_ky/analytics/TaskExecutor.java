/*
 * Lazily builds one shared five-thread pool on first use; runAsync is synchronized, so concurrent
 * first calls create only one pool.
 */
package com.app.commom_ky.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {

    private static ExecutorService executor;

    public static synchronized void runAsync(Runnable task) {

        if (executor == null) {
            executor = Executors.newScheduledThreadPool(5);
        }
        executor.execute(task);
    }
}
