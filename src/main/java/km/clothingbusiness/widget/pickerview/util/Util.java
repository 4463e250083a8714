/*
 * Converts dp to px by scaling with screen density and rounding: 1.5 dp at density 3 gives 5.
 */
package km.clothingbusiness.widget.pickerview.util;

import android.content.Context;

/**
 * Unit conversion for the pickers.
 */
public class Util {

    public static int dip2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
