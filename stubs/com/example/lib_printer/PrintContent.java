package com.example.lib_printer;

import java.nio.charset.Charset;

/**
 * Stand-in for the label-printer module (com.example.lib_printer): the test page for each
 * command language, as the command bytes a printer of that kind takes.
 */
public class PrintContent {

    private static final Charset GBK = Charset.forName("GBK");

    private PrintContent() {
    }

    public static byte[] getCPCL() {
        return ("! 0 200 200 240 1\r\nTEXT 4 0 30 40 打印测试\r\nFORM\r\nPRINT\r\n").getBytes(GBK);
    }

    public static byte[] getLabel() {
        return ("SIZE 40 mm,30 mm\r\nGAP 2 mm,0 mm\r\nCLS\r\nTEXT 20,20,\"TSS24.BF2\",0,1,1,\"打印测试\"\r\nPRINT 1,1\r\n")
                .getBytes(GBK);
    }

    public static byte[] getReceipt() {
        byte[] text = "打印测试\n\n\n".getBytes(GBK);
        byte[] data = new byte[text.length + 2];
        // ESC @ resets the printer before the text.
        data[0] = 0x1B;
        data[1] = 0x40;
        System.arraycopy(text, 0, data, 2, text.length);
        return data;
    }
}
