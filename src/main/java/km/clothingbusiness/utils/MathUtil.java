package km.clothingbusiness.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic in decimal, so that for example 0.1 + 0.2 gives 0.3.
 */
public final class MathUtil {

    private MathUtil() {
    }

    public static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double mul(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * A price text as a number rounded half up to two decimals; null or empty text is 0.
     */
    public static double StringRoundDouble(String value) {
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * A typed amount as a number, or null when the text is not one ("", ".", ...).
     */
    public static Double parseAmount(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
