/*
 * Each call builds a new Toast on the application context held by Utils, so Utils.init must have
 * run and callers need a thread with a Looper, normally the main thread.
 */
package km.clothingbusiness.lib_utils;

import android.widget.Toast;

/**
 * Shows toasts through the application context.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShortToast(String text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(int resId) {
        Toast.makeText(Utils.getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String text) {
        Toast.makeText(Utils.getContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showLongToast(int resId) {
        Toast.makeText(Utils.getContext(), resId, Toast.LENGTH_LONG).show();
    }
}
