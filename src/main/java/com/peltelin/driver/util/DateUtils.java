/*
 * Date and time helpers that read the system clock, apply a server offset, compare calendar days
 * and hours, and turn millisecond times into display strings. nowMillis and nowSeconds normalize
 * the clock reading by a magnitude threshold, and the server-time, smart-date and day-label
 * methods build on them. The day checks and labels that take a Context, along with isSameDay, read
 * calendar fields in GMT+08:00. formatTime and the day, hour and overdue comparisons use the
 * device default zone. Labels come from Android string resources, which is why those methods need
 * a Context.
 */
package com.peltelin.driver.util;

import android.content.Context;

import com.didi.sdk.business.api.BusinessApiProvider;
import com.didi.sdk.business.api.ErrorLogger;
import com.peltelin.driver.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date and time helpers; calendar based day comparisons use GMT+08:00.
 */
public abstract class DateUtils {
    public static final String timeFormat = "HH:mm";
    public static final String chineseDateFormat = "yyyy\u5e74MM\u6708dd\u65e5";
    public static final String monthDayTimeSecFormat = "MM-dd HH:mm:ss";
    public static final String chineseMonthDayTimeFormat = "MM\u6708dd\u65e5 HH:mm";
    public static final String slashMonthDayTimeFormat = "MM/dd HH:mm";
    public static final String dateTimeSecFormat = "yyyy-MM-dd HH:mm:ss";
    public static final String minuteSecondFormat = "mm\u5206ss\u79d2";
    public static final String chineseMonthDayFormat = "MM\u6708dd\u65e5";
    public static final String dateFormat = "yyyy-MM-dd";
    public static final String monthDayTimeFormat = "MM-dd HH:mm";
    public static final String DATE_TIME_MILLIS_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Boundary between a seconds count and a milliseconds count: nowMillis multiplies readings
     * below it by 1000, and nowSeconds divides readings above it by 1000. A reading exactly equal
     * to it passes through both unchanged.
     */
    private static final double MILLIS_THRESHOLD = 100000000000.0;

    /**
     * Current time in milliseconds; a clock value that looks like seconds is scaled up.
     * */
    public static long nowMillis() {
        long currentMillis = System.currentTimeMillis();
        if (currentMillis < MILLIS_THRESHOLD) {
            return currentMillis * 1000;
        } else {
            return currentMillis;
        }
    }

    /**
     * Current time in seconds; a clock value that looks like milliseconds is scaled down.
     * */
    public static long nowSeconds() {
        long currentMillis = System.currentTimeMillis();
        if (currentMillis > MILLIS_THRESHOLD) {
            return currentMillis / 1000;
        } else {
            return currentMillis;
        }
    }

    /**
     * Local time in seconds corrected by the server time offset.
     * */
    public static long serverTimeSeconds() {
        // The offset is in seconds and is added as is, so an offset of -3 moves the result three
        // seconds back.
        return nowSeconds() + BusinessApiProvider.getInstance().getTimeService().getServerTimeOffsetSeconds();
    }

    /**
     * Local time in milliseconds corrected by the server time offset.
     * */
    public static long serverTimeMillis() {
        // The offset is in seconds, so it is multiplied by 1000 before being added to the
        // millisecond clock; an offset of -3 subtracts 3,000 ms.
        return nowMillis() + BusinessApiProvider.getInstance().getTimeService().getServerTimeOffsetSeconds() * 1000;
    }

    /**
     * True when both instants fall on the same year and day of year in GMT+08:00, whatever the
     * device zone. For example, 23:59 and 00:01 GMT+08:00 on consecutive dates give false even
     * where the device zone would put them on one day.
     */
    public static boolean isSameDay(long timeInMillSecond1, long timeInMillSecond2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar1.setTimeInMillis(timeInMillSecond1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar2.setTimeInMillis(timeInMillSecond2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Today: time only; tomorrow: label plus time; other days of this year: month and day; otherwise full date.
     * */
    public static String formatSmartDateTime(Context context, long timeInMillSecond) {
        // Only the day-of-year difference within one year picks the case. Past days and days after
        // tomorrow therefore get the month-day pattern, and a time in another year gets the full
        // date even when it is tomorrow.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar1.setTimeInMillis(timeInMillSecond);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar2.setTimeInMillis(nowMillis());

        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            switch (calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) {
                case 0:
                    // formatTime renders in the device default zone, so the printed clock time
                    // follows the device setting rather than the GMT+08:00 calendar used to pick
                    // the case.
                    return formatTime(timeInMillSecond, DateUtils.timeFormat);
                case 1:
                    return context.getString(R.string.driver_sdk_tomorrow) +
                            formatTime(timeInMillSecond, DateUtils.timeFormat);
                default:
                    return formatTime(timeInMillSecond, DateUtils.chineseMonthDayFormat);
            }
        } else {
            return formatTime(timeInMillSecond, DateUtils.chineseDateFormat);
        }
    }

    /**
     * Starts from a month/day label built from the driver_sdk_date_format resource. When the
     * day-of-year difference is -1 to 2 within the same year, it swaps in yesterday, today,
     * tomorrow or the day after. It then appends the hour and minute from the GMT+08:00 calendar.
     */
    public static String formatDayLabel(Context context, long timeInMillSecond) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar1.setTimeInMillis(timeInMillSecond);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar2.setTimeInMillis(nowMillis());

        // Calendar.MONTH counts from 0, hence the +1, so a March time fills in 3.
        String dayLabel = context.getString(R.string.driver_sdk_date_format, calendar1.get(Calendar.MONTH) + 1,
                calendar1.get(Calendar.DAY_OF_MONTH));
        // The year must match before the difference is checked, so 31 December seen on 1 January
        // keeps the date label instead of yesterday.
        if (calendar1.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR) == 0) {
            switch (calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)) {
                case -1:
                    dayLabel = context.getString(R.string.driver_sdk_yesterday);
                    break;
                case 0:
                    dayLabel = context.getString(R.string.driver_sdk_today);
                    break;
                case 1:
                    dayLabel = context.getString(R.string.driver_sdk_tomorrow);
                    break;
                case 2:
                    dayLabel = context.getString(R.string.driver_sdk_the_day_after_tomorrow);
                    break;
                default:
                    break;
            }
        }

        return dayLabel + formatHourMinute(calendar1.get(Calendar.HOUR_OF_DAY), calendar1.get(Calendar.MINUTE));
    }

    /**
     * Gives the same date and time pieces as formatDayLabel without relative wording, as {date,
     * time}. For example, 5 March 09:07 GMT+08:00 gives the date resource filled with 3 and 5, and
     * "09:07".
     */
    public static String[] splitDateAndTime(Context context, long timeInMillSecond) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        calendar1.setTimeInMillis(timeInMillSecond);

        String date = context.getString(R.string.driver_sdk_date_format, calendar1.get(Calendar.MONTH) + 1,
                calendar1.get(Calendar.DAY_OF_MONTH));
        String time = formatHourMinute(calendar1.get(Calendar.HOUR_OF_DAY), calendar1.get(Calendar.MINUTE));

        return new String[] {date, time};
    }

    public static String formatHourMinute(int hour, int minute) {
        // Zero-pads each value to two digits, so (9, 5) gives "09:05". The comma flag adds
        // grouping separators only to values of four or more digits, which ordinary hour and
        // minute values do not reach.
        return String.format("%1$,02d:%2$,02d", hour, minute);
    }

    /**
     * Formats a millisecond time with the given pattern; an empty pattern gives "".
     * */
    public static String formatTime(long timeInMillSecond, String formatPattern) {
        // Each call builds a new SimpleDateFormat, so it uses the device default zone and locale
        // at call time, and no formatter instance is shared between threads.
        if (StringUtils.isEmpty(formatPattern)) {
            return "";
        }
        Date date = new Date(timeInMillSecond);
        SimpleDateFormat format = new SimpleDateFormat(formatPattern);
        return format.format(date);
    }

    public static String formatNow(String formatPattern) {
        // Uses the normalized local clock from nowMillis, not the server-corrected time.
        return formatTime(nowMillis(), formatPattern);
    }

    /**
     * Calendar days from smallTime to bigTime; 0 when smallTime is later.
     * */
    public static int daysBetween(long smallTime, long bigTime) {
        // Fields are read in the device default zone. Across years it adds the length of each
        // year from smallTime's year up to bigTime's. For example, day 364 of a 365-day year to
        // day 2 of the next year gives 2 + 365 - 364 = 3.
        if (smallTime > bigTime) {
            return 0;
        }
        Calendar small = Calendar.getInstance();
        small.setTimeInMillis(smallTime);
        Calendar big = Calendar.getInstance();
        big.setTimeInMillis(bigTime);

        int smallYear = small.get(Calendar.YEAR);
        int bigYear = big.get(Calendar.YEAR);
        int smallDayOfYear = small.get(Calendar.DAY_OF_YEAR);
        int bigDayOfYear = big.get(Calendar.DAY_OF_YEAR);
        // This value is negative when bigTime is in a later year on an earlier day of year; the
        // loop then adds the full year lengths.
        int days = bigDayOfYear - smallDayOfYear;
        // Setting the clone to 1 January of each year leaves small untouched, and getActualMaximum
        // returns 366 for leap years.
        Calendar cursor = (Calendar) small.clone();
        for (int year = smallYear; year < bigYear; year++) {
            cursor.set(year, Calendar.JANUARY, 1);
            days += cursor.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        return days;
    }

    /**
     * Reads the fields in the device default zone. result[0] is the day of month and result[1] the
     * hour, so 14:30 on the 7th gives {7, 14}.
     */
    public static int[] dayAndHour(long timeInMillSecond) {
        int[] result = new int[2];
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillSecond);
        result[0] = calendar.get(Calendar.DAY_OF_MONTH);
        result[1] = calendar.get(Calendar.HOUR_OF_DAY);
        return result;
    }

    /**
     * Like dayAndHour, with the minute added at index 2: 14:30 on the 7th gives {7, 14, 30}.
     */
    public static int[] dayHourMinute(long timeInMillSecond) {
        int[] result = new int[3];
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillSecond);
        result[0] = calendar.get(Calendar.DAY_OF_MONTH);
        result[1] = calendar.get(Calendar.HOUR_OF_DAY);
        result[2] = calendar.get(Calendar.MINUTE);
        return result;
    }

    /**
     * Compares two times down to the hour.
     * return 1: time1 is later than time2
     * return 0: same hour
     * return -1: time1 is earlier than time2
     */
    public static int compareDateHour(long time1, long time2) {
        // Fields are read in the device default zone, and minutes and seconds are ignored, so
        // 10:05 and 10:59 on the same day compare as 0.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            if (calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)) {
                if (calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)) {
                    return 0;
                } else if (calendar1.get(Calendar.HOUR_OF_DAY) > calendar2.get(Calendar.HOUR_OF_DAY)) {
                    return 1;
                } else if (calendar1.get(Calendar.HOUR_OF_DAY) < calendar2.get(Calendar.HOUR_OF_DAY)) {
                    return -1;
                }
            } else if (calendar1.get(Calendar.DAY_OF_YEAR) > calendar2.get(Calendar.DAY_OF_YEAR)) {
                return 1;
            } else if (calendar1.get(Calendar.DAY_OF_YEAR) < calendar2.get(Calendar.DAY_OF_YEAR)) {
                return -1;
            }
        } else if (calendar1.get(Calendar.YEAR) > calendar2.get(Calendar.YEAR)) {
            return 1;
        } else if (calendar1.get(Calendar.YEAR) < calendar2.get(Calendar.YEAR)) {
            return -1;
        }
        return 0;
    }

    /**
     * Whether the date of endTime lies before the date of startTime shifted by the given days.
     * */
    public static boolean isOverdueAfterDays(long startTime, long endTime, int days) {
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(startTime);
        // add moves the start by whole calendar days and rolls the month and year as needed, so 30
        // March plus 3 gives 2 April. A negative days value moves the date backwards.
        startCalendar.add(Calendar.DAY_OF_MONTH, days);

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(endTime);
        // Logs both day-of-month values through ErrorLogger on every call.
        ErrorLogger.getInstance().log("timeTestTest", startCalendar.get(Calendar.DAY_OF_MONTH) + "," + endCalendar.get(Calendar.DAY_OF_MONTH));
        // Checks year, then month, then day of month, so the result is true only when endTime's
        // date is strictly earlier. With a shifted date of 2 April, an end on 1 April gives true,
        // and an end at any hour of 2 April gives false.
        if (endCalendar.get(Calendar.YEAR) != startCalendar.get(Calendar.YEAR)) {
            return endCalendar.get(Calendar.YEAR) < startCalendar.get(Calendar.YEAR);
        } else if (endCalendar.get(Calendar.MONTH) != startCalendar.get(Calendar.MONTH)) {
            return endCalendar.get(Calendar.MONTH) < startCalendar.get(Calendar.MONTH);
        } else {
            return endCalendar.get(Calendar.DAY_OF_MONTH) < startCalendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    public static long truncateToHour(long timeInMillis) {
        // Integer division drops the part past the last whole hour of epoch time, so 7,250,000
        // gives 7,200,000. Alignment is to UTC hours, so in a zone with a half-hour offset the
        // result is not on a local hour boundary. Negative input rounds toward zero.
        return (timeInMillis / 3600000) * 3600000;
    }

    /**
     * @return String raw offset of the default time zone in minutes
     * */
    public static String timeZoneOffsetMinutes() {
        // getRawOffset leaves out daylight saving, so the value is the same all year; GMT+08:00
        // gives "480" and GMT-05:00 gives "-300".
        TimeZone tz = TimeZone.getDefault();
        long offsetInMillSecond = tz.getRawOffset();
        return String.valueOf(offsetInMillSecond / 60000L);
    }
}
