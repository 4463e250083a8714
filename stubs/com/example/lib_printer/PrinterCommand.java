package com.example.lib_printer;

/**
 * Stand-in for the label-printer module (com.example.lib_printer): the command languages a
 * printer speaks.
 */
public enum PrinterCommand {
    ESC, TSC, CPCL
}
