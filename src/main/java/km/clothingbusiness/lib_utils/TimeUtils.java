package km.clothingbusiness.lib_utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings (yyyy-MM-dd) for the statistics periods, and time stamp conversions.
 */
public final class TimeUtils {

    private static final String DAY = "yyyy-MM-dd";

    private TimeUtils() {
    }

    private static String day(Calendar c) {
        return new SimpleDateFormat(DAY, Locale.CHINA).format(c.getTime());
    }

    /**
     * The date n days before today, for example getBackDay(1) is yesterday.
     */
    public static String getBackDay(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -n);
        return day(c);
    }

    /**
     * Last week's Sunday; weeks run from Monday to Sunday.
     */
    public static Calendar getlastSunDayCalendar() {
        Calendar c = Calendar.getInstance();
        // Days since this week's Monday: Monday 0 … Sunday 6.
        int sinceMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DATE, -sinceMonday - 1);
        return c;
    }

    public static String getlastSunDayData() {
        return day(getlastSunDayCalendar());
    }

    public static String getlastMondayData() {
        Calendar c = getlastSunDayCalendar();
        c.add(Calendar.DATE, -6);
        return day(c);
    }

    /**
     * Today one month back.
     */
    public static Calendar getlastMonthCalendar() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        return c;
    }

    /**
     * First day of last month.
     */
    public static String getMonthFirstDayData() {
        Calendar c = getlastMonthCalendar();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return day(c);
    }

    /**
     * Last day of last month.
     */
    public static String getMonthLastDayData() {
        Calendar c = getlastMonthCalendar();
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return day(c);
    }

    /**
     * The last day of a month given as yyyy-MM, for example "2020-02" gives "2020-02-29".
     */
    public static String getLastDayOfMonth(String yearMonth) {
        String[] parts = yearMonth.split("-");
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, 1);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return day(c);
    }

    /**
     * Milliseconds of a date text in the given pattern, or 0 when it does not parse.
     */
    public static long getTimeStamp(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * A duration as "days-hours-minutes-seconds", for example 90061000 ms as "1-1-1-1".
     */
    public static String formatDuring(long millis) {
        long days = millis / (1000 * 60 * 60 * 24);
        long hours = (millis % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (millis % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (millis % (1000 * 60)) / 1000;
        return days + "-" + hours + "-" + minutes + "-" + seconds;
    }

    /**
     * A time in seconds since 1970 as "yyyy-MM-dd HH:mm:ss", or as "yyyy-MM-dd" without the time.
     */
    public static String formatDataHHMMSS(long seconds, boolean withTime) {
        String pattern = withTime ? "yyyy-MM-dd HH:mm:ss" : DAY;
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }
}
