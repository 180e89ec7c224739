/*
 * Converts between formatted dates and timestamps in seconds, always reading and writing them in
 * the device's default time zone. It also turns timestamps into relative labels or calendar-based
 * labels.
 */
package com.braridex.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间的换算与显示。时间戳以秒计。
 */
public class DateUtils {

    /**
     * "yyyy-MM-dd HH:mm:ss" 的时间转为秒；无法解析时为 0
     */
    public static long getStringToDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Dividing the milliseconds by 1000 truncates to whole seconds.
            return sdf.parse(time).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 按给定格式解析时间，得到秒数的字符串
     */
    public static String date2TimeStamp(String dateStr, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return String.valueOf(sdf.parse(dateStr).getTime() / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0";
    }

    /**
     * 距今多久：刚刚、几分钟前、几小时前、几天前、几个月前、几年前
     */
    public static String convertTimeToFormat(long timeStamp) {
        long curTime = System.currentTimeMillis() / 1000;
        // A timestamp in the future gives a negative difference, which lands in the first branch
        // and shows 刚刚.
        long time = curTime - timeStamp;
        if (time < 60) {
            return "刚刚";
        } else if (time < 3600) {
            return time / 60 + "分钟前";
        } else if (time < 3600 * 24) {
            return time / 3600 + "小时前";
        } else if (time < 3600 * 24 * 30) {
            return time / 3600 / 24 + "天前";
        } else if (time < 3600 * 24 * 30 * 12) {
            return time / 3600 / 24 / 30 + "个月前";
        } else {
            return time / 3600 / 24 / 30 / 12 + "年前";
        }
    }

    /**
     * 家族大事的时间：今天的只显示几点几分，今年的显示月日，更早的显示年月日
     */
    public static String getTimeStrOfDate(long timeStamp) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeStamp * 1000);
        SimpleDateFormat format;
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            // The year is compared first because DAY_OF_YEAR alone would also match the same date
            // in another year.
            if (now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR)) {
                format = new SimpleDateFormat("HH:mm");
            } else {
                format = new SimpleDateFormat("MM-dd");
            }
        } else {
            format = new SimpleDateFormat("yyyy-MM-dd");
        }
        return format.format(new Date(timeStamp * 1000));
    }

    /**
     * 聊天的时间：今天的显示几点几分，昨天的显示“昨天 几点几分”，更早的显示年月日
     */
    public static String getChatTimeStr(long timeStamp) {
        // Zero is treated as "no time" and gives an empty string.
        if (timeStamp == 0) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeStamp * 1000);
        Date date = new Date(timeStamp * 1000);
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            // The day difference is only taken within the same year, so 31 December seen on 1
            // January shows the full date, not 昨天.
            int days = now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                return new SimpleDateFormat("HH:mm").format(date);
            } else if (days == 1) {
                return "昨天 " + new SimpleDateFormat("HH:mm").format(date);
            }
        }
        // Future dates in the current year give a negative difference and also fall through to the
        // full date.
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
