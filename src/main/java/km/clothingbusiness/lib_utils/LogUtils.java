/*
 * Thin wrappers over android.util.Log: the one-argument forms use the tag clothingbusiness, and
 * every message goes through String.valueOf, so null or any object is logged as text.
 */
package km.clothingbusiness.lib_utils;

import android.util.Log;

/**
 * Logcat output under one default tag.
 */
public final class LogUtils {

    private static final String TAG = "clothingbusiness";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /**
     * Taking an Object lets callers log numbers or beans directly through their toString.
     */
    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
