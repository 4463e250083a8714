package km.clothingbusiness.lib_utils;

import android.app.Application;
import android.content.Context;

import java.util.regex.Pattern;

/**
 * Holds the application context for the other utilities and hands out the app's preference store.
 */
public final class Utils {

    /**
     * Mainland mobile numbers: 11 digits starting with 1 and a second digit from 3 to 9.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private static Application sApplication;
    private static SPUtils sSpUtils;

    private Utils() {
    }

    /**
     * Must run once from Application.onCreate, before any other utility is used.
     */
    public static void init(Application application) {
        sApplication = application;
        sSpUtils = new SPUtils(application, application.getPackageName());
    }

    public static Context getContext() {
        return sApplication;
    }

    /**
     * The shared preference store that keeps the session (uid, phone, type, eid …).
     */
    public static SPUtils getSpUtils() {
        return sSpUtils;
    }

    public static boolean isValidMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * Wraps an HTML fragment in a page whose images and text fit the screen width.
     */
    public static String addHtmlBody(String body) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;word-wrap:break-word;}</style>"
                + "</head><body>" + (body == null ? "" : body) + "</body></html>";
    }
}
