package com.example.lib_printer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the label-printer module (com.example.lib_printer): one shared pool whose serial
 * tasks run one after another on a background thread.
 */
public class ThreadPool {

    private static ThreadPool instance;
    private final ExecutorService serialExecutor = Executors.newSingleThreadExecutor();

    private ThreadPool() {
    }

    public static synchronized ThreadPool getInstantiation() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    public void addSerialTask(Runnable task) {
        serialExecutor.execute(task);
    }
}
