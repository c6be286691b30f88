package com.allanix.library.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Millisecond times as the screens show them, and date texts back to milliseconds. A null time
 * gives "".
 */
public class DateConvertUtils {

    public static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Date texts strDateToLongTime reads, longest first.
     */
    public static final String[] PARSE_FORMATS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy.MM.dd", "yyyy/MM/dd", "yyyy年MM月dd日"};

    public static String longToDateFormat(long time, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(time));
    }

    public static String longToDateFormat(Long time, String format) {
        return time == null ? "" : longToDateFormat(time.longValue(), format);
    }

    /** 2024-05-01 */
    public static String longToDate(long time) {
        return longToDateFormat(time, "yyyy-MM-dd");
    }

    public static String longToDate(Long time) {
        return longToDateFormat(time, "yyyy-MM-dd");
    }

    /** 2024-05-01 08:30 */
    public static String longToDateMinute(long time) {
        return longToDateFormat(time, "yyyy-MM-dd HH:mm");
    }

    public static String longToDateMinute(Long time) {
        return longToDateFormat(time, "yyyy-MM-dd HH:mm");
    }

    /** 2024.05.01 */
    public static String longToDotDate(long time) {
        return longToDateFormat(time, "yyyy.MM.dd");
    }

    public static String longToDotDate(Long time) {
        return longToDateFormat(time, "yyyy.MM.dd");
    }

    /** 2024.05.01 08:30 */
    public static String longToDotDateMinute(long time) {
        return longToDateFormat(time, "yyyy.MM.dd HH:mm");
    }

    public static String longToDotDateMinute(Long time) {
        return longToDateFormat(time, "yyyy.MM.dd HH:mm");
    }

    /** 2024/05/01 */
    public static String longToSlantingDate(long time) {
        return longToDateFormat(time, "yyyy/MM/dd");
    }

    public static String longToSlantingDate(Long time) {
        return longToDateFormat(time, "yyyy/MM/dd");
    }

    /** 2024年05月01日 */
    public static String longToDateCn(long time) {
        return longToDateFormat(time, "yyyy年MM月dd日");
    }

    public static String longToDateCn(Long time) {
        return longToDateFormat(time, "yyyy年MM月dd日");
    }

    /** 2024年05月01日 08:30 */
    public static String longToDateCnMinute(long time) {
        return longToDateFormat(time, "yyyy年MM月dd日 HH:mm");
    }

    public static String longToDateCnMinute(Long time) {
        return longToDateFormat(time, "yyyy年MM月dd日 HH:mm");
    }

    /** 05月01日 08:30 */
    public static String longToDateCnMinuteNoYear(long time) {
        return longToDateFormat(time, "MM月dd日 HH:mm");
    }

    public static String longToDateCnMinuteNoYear(Long time) {
        return longToDateFormat(time, "MM月dd日 HH:mm");
    }

    /** 08:30 */
    public static String longToDateHHmm(long time) {
        return longToDateFormat(time, "HH:mm");
    }

    public static String longToDateHHmm(Long time) {
        return longToDateFormat(time, "HH:mm");
    }

    /** 05-01 08:30 */
    public static String longToNyearDateMinute(long time) {
        return longToDateFormat(time, "MM-dd HH:mm");
    }

    public static String longToNyearDateMinute(Long time) {
        return longToDateFormat(time, "MM-dd HH:mm");
    }

    /**
     * Milliseconds of a date text in one of PARSE_FORMATS, 0 when it is empty or unreadable.
     */
    public static long strDateToLongTime(String date) {
        if (date == null || date.trim().isEmpty()) {
            return 0L;
        }
        for (String format : PARSE_FORMATS) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
                sdf.setLenient(false);
                return sdf.parse(date.trim()).getTime();
            } catch (ParseException e) {
                // try the next format
            }
        }
        return 0L;
    }

    /** The clock now, 08:30. */
    public static String currentTime() {
        return longToDateHHmm(System.currentTimeMillis());
    }

    /** Today with its week day, 2024-05-01 星期三. */
    public static String getDateAndWeekDay() {
        Calendar calendar = Calendar.getInstance();
        return longToDate(calendar.getTimeInMillis()) + " " + WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
