package km.clothingbusiness.lib_utils;

import java.text.DecimalFormat;

/**
 * String checks and the price format.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null or a zero-length text.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * True for null or a text made only of whitespace.
     */
    public static boolean isSpace(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Two decimals, for example 12.5 as "12.50".
     */
    public static DecimalFormat getPriceFormat() {
        return new DecimalFormat("0.00");
    }
}
