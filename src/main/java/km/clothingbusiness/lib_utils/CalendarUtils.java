package km.clothingbusiness.lib_utils;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Shifts a time in milliseconds by calendar units in a given time zone such as "GMT+8:00".
 */
public final class CalendarUtils {

    private CalendarUtils() {
    }

    private static Calendar at(long millis, String timeZone) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        c.setTimeInMillis(millis);
        return c;
    }

    /**
     * The same moment one year earlier.
     */
    public static long getlastYearTodayTime(long millis, String timeZone) {
        Calendar c = at(millis, timeZone);
        c.add(Calendar.YEAR, -1);
        return c.getTimeInMillis();
    }

    /**
     * The same moment one year later.
     */
    public static long getForntYearTodayTime(long millis, String timeZone) {
        Calendar c = at(millis, timeZone);
        c.add(Calendar.YEAR, 1);
        return c.getTimeInMillis();
    }

    /**
     * Midnight at the start of the month that holds the given moment.
     */
    public static long getMonthStartTime(long millis, String timeZone) {
        Calendar c = at(millis, timeZone);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
