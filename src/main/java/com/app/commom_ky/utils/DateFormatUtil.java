/*
 * Formats Unix timestamps as "yyyy-MM-dd HH:mm:ss" in the device's default time zone using one
 * shared formatter. Because useSeconds is true, inputs are treated as seconds and multiplied by
 * 1000 before formatting.
 */
package com.app.commom_ky.utils;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {
    /**
     * 通用时间格式化
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    /**
     * 是否以秒为单位
     */
    private static boolean useSeconds = true;

    /**
     * 格式化时间，解析失败时返回空字符串
     */
    public static String formatTimestamp(String time) {
        // Non-numeric input such as "abc" throws NumberFormatException, which is caught, so the
        // result is "". A value such as "60" is read as 60 seconds, or 60000 ms.
        String formatTime = "";
        try {
            long dateMillis = Long.parseLong(time);
            formatTime = formatTime(dateMillis);
        } catch (Exception e) {
        }
        return formatTime;
    }

    /**
     * 格式化时间
     */
    public static String formatTime(long timestamp) {
        return format(useSeconds ? timestamp * 1000 : timestamp, dateFormat);
    }

    /**
     * 按指定格式格式化时间; synchronized, as the shared SimpleDateFormat is not thread-safe
     */
    public static synchronized String format(long timestamp, DateFormat dateFormat) {
        return dateFormat.format(new Date(timestamp));
    }

}
