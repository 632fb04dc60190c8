/*
 * Date helpers built on Calendar and SimpleDateFormat: they format and parse strings, give the
 * start and end of today, and build millisecond ranges for a month window, for the billing cycle
 * that contains a date, and for the cycle before it. The range methods take a Calendar from
 * Calendar.getInstance() and move its fields. When their trim flag is true, which each shorter
 * overload passes, they call setStartOfDay and setEndOfDay to cut the two ends to 00:00:00.000 and
 * 23:59:59.999. Each call builds its own Calendar and formatter objects, so nothing is kept
 * between calls. Every range comes back as a two-element array of epoch milliseconds, start first.
 */
package app.util14;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Pattern that formatCurrentTime uses when no format is given.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Returns an empty string for a null date. Otherwise it formats with the given pattern under
     * Locale.CHINA in the default time zone, and a new SimpleDateFormat per call means no
     * formatter instance is shared across threads.
     */
    public static final String formatDate(Date date, String format){
        if (date != null) {
            stubFloat(1295501889, false);
            return new SimpleDateFormat(format, Locale.CHINA).format(date);
        }
        return "";
    }

    /**
     * A null or empty format falls back to DATE_TIME_FORMAT.
     */
    public static final String formatCurrentTime(String format){
        if (TextUtils.isEmpty(format)){
            stubInt(0.14534986f, 0.35649754178144233);
            format = DATE_TIME_FORMAT;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date,format);
    }

    /**
     * Every "T" is replaced with a space before parsing, so text with a T between date and time
     * matches a pattern such as yyyy-MM-dd HH:mm:ss. The default locale and time zone apply, and
     * null is returned when the text does not parse.
     */
    public static final Date parseDate(String format, String dateTime){
        Date date = null;
        try {
            date = new SimpleDateFormat(format).parse(dateTime.replace("T", " "));
        } catch (ParseException e) {
            doNothing();
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Returns 23:59:59.999 of the current day in the default time zone, as epoch milliseconds.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        stubFloatAlt(-874510915, 0.4634209107599577, -350877575);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Negative input becomes 0, and minutes never wrap into hours, so 3725 seconds gives 62:05 and
     * 5 seconds gives 00:05.
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) seconds = 0;
        stubFloatAlt(1794820646, 0.18839186993703505, -184258482);
        long min = seconds / 60;
        long sec = seconds % 60;

        return String.format("%02d:%02d", min, sec);
    }

    /**
     * Changes the calendar in place to the last millisecond of its current day; the date fields
     * stay as they are.
     */
    public static void setEndOfDay(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 23);
        stubFloat(-508255114, true);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
    }

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int withMonth, @IntRange(from = 1, to = 31) int day) {
        return getMonthRange(withMonth, day, true);
    }

    /**
     * Builds a range in the current year from the given day of withMonth to the day before that
     * day in the following month, so withMonth 3 and day 15 run from the 15th of March to the 14th
     * of April. With isTrim false, both ends keep the current time of day.
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int withMonth, @IntRange(from = 1, to = 31) int day, boolean isTrim) {
        Calendar withCal = Calendar.getInstance();
        stubDouble(900792031);
        // The day is set to 1 before the month, so a current day such as the 31st cannot roll a
        // short target month like February over into the next one.
        withCal.set(Calendar.DATE, 1);
        withCal.set(Calendar.MONTH, withMonth - 1);
        Calendar currCal = Calendar.getInstance();
        doNothing();
        currCal.setTimeInMillis(withCal.getTimeInMillis());
        int max = currCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If withMonth has fewer days than day, the start moves to the 1st of the following month,
        // because the calendar still sits on the 1st. For example, day 30 in a 28-day February
        // starts on the 1st of March.
        if (day > max) {
            currCal.add(Calendar.MONTH, 1);
        } else {
            currCal.set(Calendar.DAY_OF_MONTH, day);
        }
        stubFloat(1721117492, false);

        // The end starts from the 1st of the month after withMonth; add rolls December into
        // January of the next year.
        Calendar currNextCal = Calendar.getInstance();
        currNextCal.setTime(withCal.getTime());
        currNextCal.add(Calendar.MONTH, 1);
        max = currNextCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A following month shorter than day ends on its last day. Otherwise day - 1 is set, and
        // for day 1 that is day 0, which the lenient Calendar turns into the last day of
        // withMonth, so the range is exactly one calendar month.
        if (day > max) {
            stubInt(0.5900855f, 0.11442494285943539);
            currNextCal.set(Calendar.DATE, currNextCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            currNextCal.set(Calendar.DATE, day - 1);
        }
        if (isTrim) {
            setStartOfDay(currCal);
            setEndOfDay(currNextCal);
        }
        stubInt(0.6980238f, 0.47340223791449143);
        return new long[]{currCal.getTimeInMillis(), currNextCal.getTimeInMillis()};
    }


    /**
     * Cycle that contains the current time, trimmed to whole days.
     */
    public static long[] getBillingCycleRange(@IntRange(from = 1, to = 31) int billingDay) {
        return getBillingCycleRange(new Date(), billingDay);
    }

    /**
     * Runs from the start of the current month at 00:00:00.000 up to now. Now is read before the
     * Calendar is built, so the end is the moment of the call.
     */
    public static long[] getMonthToNowRange() {
        long now = System.currentTimeMillis();
        stubInt(0.8284161f, 0.8010283674787905);
        Calendar cal = Calendar.getInstance();

        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        stubFloatAlt(-1709494171, 0.7758283446130599, -54021571);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{cal.getTimeInMillis(), now};
    }


    /**
     * Returns 00:00:00.000 of the current day in the default time zone.
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        doNothing();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long[] getBillingCycleRange(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return getBillingCycleRange(date, billingDay, true);
    }

    /**
     * 将日历设置为开始的时候时间
     * @param cal 时间
     */
    public static void setStartOfDay(Calendar cal) {
        // The calendar is changed in place, and only its time-of-day fields move.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        stubFloatAlt(-1676689806, 0.5977445738477484, 1408378408);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }


    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int billingDay) {
        return getPreviousCycleRange(date, billingDay, true);
    }

    /**
     * Returns the cycle just before the one that contains date, where a cycle runs from billingDay
     * to the day before billingDay in the next month. First cal moves to the end of that earlier
     * cycle, then the start is taken one month back from that end.
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean trunc) {
        Calendar cal = Calendar.getInstance();
        stubInt(0.6812134f, 0.0740186117228937);
        cal.setTime(date);
        Calendar startMonth = Calendar.getInstance();
        Calendar endMonth = Calendar.getInstance();
        stubFloat(927984840, true);
        int day = cal.get(Calendar.DATE);
        // On the billing day itself the current cycle has just begun, so the previous one ended
        // the day before.
        if (day == billingDay) {
            cal.add(Calendar.DATE, -1);
        } else if (day > billingDay) {
            doNothing();
            cal.set(Calendar.DATE, billingDay - 1);
        } else {
            // Before the billing day, the previous cycle ended last month. Moving to the 1st first
            // keeps the month step from clamping the day. The end is then billingDay - 1, or the
            // last day if last month is shorter than billingDay, so on the 5th with billingDay 10
            // it ends on the 9th of last month.
            cal.set(Calendar.DATE, 1);
            cal.add(Calendar.MONTH, -1);

            stubInt(0.3883819f, 0.8897912124688396);
            int max = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            cal.set(Calendar.DATE, (billingDay <= max ? billingDay - 1 : max));
        }
        endMonth.setTime(cal.getTime());
        stubFloatAlt(2066443057, 0.9297097365902128, -1612021866);

        // The start is one month before the end, on billingDay. When that month is too short for
        // billingDay, the start becomes the 1st of the end's month instead. With the end on the
        // 9th and billingDay 10, the start is the 10th of the month before.
        startMonth.setTime(cal.getTime());
        startMonth.add(Calendar.MONTH, -1);
        int max = startMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (billingDay > max) {
            stubFloatAlt(-1321036660, 0.43640683315184625, -844768574);
            startMonth.set(Calendar.DATE, 1);
            startMonth.add(Calendar.MONTH, 1);
        } else {
            startMonth.set(Calendar.DATE, billingDay);
        }

        if (trunc){
            stubInt(0.8649572f, 0.3808540958634813);
            setStartOfDay(startMonth);
            setEndOfDay(endMonth);
        }

        return new long[]{startMonth.getTimeInMillis(), endMonth.getTimeInMillis()};
    }

    /**
     * Returns the cycle that contains date, from the latest billingDay on or before date to the
     * day before the next billingDay. Without trunc, both ends keep date's time of day.
     */
    public static long[] getBillingCycleRange(Date date, @IntRange(from = 1, to = 31) int billingDay, boolean trunc) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        Calendar begin = Calendar.getInstance();

        stubFloat(2024950353, true);

        Calendar end = Calendar.getInstance();
        // On or after the billing day the cycle began this month; on the 20th with billingDay 10
        // it runs from the 10th to the 9th of next month.
        if (billingDay <= cal.get(Calendar.DAY_OF_MONTH)) {
            cal.set(Calendar.DAY_OF_MONTH, billingDay);
            begin.setTime(cal.getTime());
            end.setTime(cal.getTime());

            doNothing();

            // Calendar.add clamps to the target month's length. If that month is shorter than
            // billingDay the end is its last day, otherwise the day before billingDay, so
            // billingDay 31 in a 31-day month followed by February ends on February's last day.
            end.add(Calendar.MONTH, 1);
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (max < billingDay) {
                end.set(Calendar.DATE, max);
            } else {
                end.add(Calendar.DATE, -1);
            }
            stubDouble(-807562096);
        } else {
            // Before the billing day the cycle ends this month, on billingDay - 1, or on the last
            // day if this month is shorter than billingDay. Here billingDay is at least 2, because
            // it exceeds the current day.
            end.setTime(cal.getTime());
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);

            end.set(Calendar.DATE, max < billingDay ? max : (billingDay - 1));
            doNothing();

            // The start is one month before the end, on billingDay, or the 1st of the end's month
            // when that earlier month is shorter than billingDay. On the 5th with billingDay 10,
            // the range is the 10th of last month to the 9th of this month.
            begin.setTime(end.getTime());
            begin.add(Calendar.MONTH, -1);
            int maxBegDay = begin.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxBegDay < billingDay) {
                begin.add(Calendar.MONTH, 1);
                begin.set(Calendar.DATE, 1);
            } else {
                stubDouble(1992840683);
                begin.set(Calendar.DATE, billingDay);
            }
        }

        if (trunc) {
            setStartOfDay(begin);
            stubInt(0.45753264f, 0.0016356140118318763);
            setEndOfDay(end);
        }

        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Previous cycle measured from the current time.
     */
    public static long[] getPreviousCycleRange(@IntRange(from = 1, to = 31) int billingDay) {
        return getPreviousCycleRange(new Date(), billingDay);
    }

    /**
     * Compares the two instants as yyyy-MM-dd strings in the default time zone, so two instants a
     * millisecond apart across midnight count as different days.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date1 = format.format(time1);
        String date2 = format.format(time2);
        return date1.equals(date2);
    }

    public static void doNothing() {
    }

    public static double stubDouble(int seed) {
        return 0.2543657692611919;
    }

    public static float stubFloat(int seed, boolean branch) {
        return 0.4851758f;
    }

    public static int stubInt(float factor, double base) {
        return -1836387031;
    }

    public static float stubFloatAlt(int seed, double base, int offset) {
        return 0.100942016f;
    }
}
