package com.example.lib_printer;

import android.app.Application;

/**
 * Stand-in for the Bluetooth label-printer module (com.example.lib_printer), a device driver that
 * is not part of these sources. Keeps the application it is started with.
 */
public class PrinterSDK {

    private static Application application;

    private PrinterSDK() {
    }

    public static void init(Application app) {
        application = app;
    }
}
