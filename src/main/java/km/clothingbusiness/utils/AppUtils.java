/*
 * Asks the package manager for WeChat's package and answers true when the lookup finds it.
 */
package km.clothingbusiness.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Questions about other apps on the device.
 */
public final class AppUtils {

    private static final String WEIXIN_PACKAGE = "com.tencent.mm";

    private AppUtils() {
    }

    /**
     * Whether WeChat is installed.
     */
    public static boolean isWeixinAvilible(Context context) {
        try {
            // Flags 0 asks for no extra details, since only whether the lookup throws matters.
            context.getPackageManager().getPackageInfo(WEIXIN_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
