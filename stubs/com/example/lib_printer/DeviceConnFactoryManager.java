package com.example.lib_printer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the label-printer module (com.example.lib_printer): one connection per printer,
 * keyed by Bluetooth MAC address. There is no Bluetooth printer driver here, so no port opens:
 * openPort connects at once to a label printer that speaks TSC, and what is sent to a connected
 * printer is kept, in order, instead of going out.
 */
public class DeviceConnFactoryManager {

    private static final Map<String, DeviceConnFactoryManager> MANAGERS = new ConcurrentHashMap<>();

    private volatile boolean connState;
    private volatile PrinterCommand currentPrinterCommand;
    private final List<byte[]> sentData = new CopyOnWriteArrayList<>();

    public static Map<String, DeviceConnFactoryManager> getDeviceConnFactoryManagers() {
        return MANAGERS;
    }

    public boolean getConnState() {
        return connState;
    }

    public void openPort() {
        currentPrinterCommand = PrinterCommand.TSC;
        connState = true;
    }

    public void closePort() {
        connState = false;
    }

    public PrinterCommand getCurrentPrinterCommand() {
        return currentPrinterCommand;
    }

    public void sendDataImmediately(byte[] data) {
        if (connState) {
            sentData.add(data);
        }
    }

    /** What the printer was sent while connected, one entry a send. */
    public List<byte[]> getSentData() {
        return sentData;
    }
}
