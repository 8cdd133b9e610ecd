/*
 * Reports whether this call came within 500 ms of the previous one. Every call, fast or not, moves
 * the stored timestamp to now.
 */
package com.app.commom_ky.utils;

/**
 * 防重复点击工具
 */
public class ClickGuard {
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick = currentTime - lastClickTime <= 500;
        lastClickTime = currentTime;
        return isFastClick;
    }
}
