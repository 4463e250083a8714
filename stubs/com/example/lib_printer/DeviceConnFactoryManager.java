package com.example.lib_printer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the label-printer module (com.example.lib_printer): one connection per printer,
 * keyed by Bluetooth MAC address. There is no Bluetooth printer driver here, so a port never
 * opens and nothing is sent.
 */
public class DeviceConnFactoryManager {

    private static final Map<String, DeviceConnFactoryManager> MANAGERS = new ConcurrentHashMap<>();

    private boolean connState;
    private PrinterCommand currentPrinterCommand;

    public static Map<String, DeviceConnFactoryManager> getDeviceConnFactoryManagers() {
        return MANAGERS;
    }

    public boolean getConnState() {
        return connState;
    }

    public void openPort() {
        // No Bluetooth printer driver here: the port stays closed.
    }

    public void closePort() {
        connState = false;
    }

    public PrinterCommand getCurrentPrinterCommand() {
        return currentPrinterCommand;
    }

    public void sendDataImmediately(byte[] data) {
    }
}
