/*
 * Holds a shared, mutable advertising id, empty until a caller assigns it.
 */
package com.app.commom_ky.utils;

/**
 * 默认字段
 */
public class Defaults {
    public static String advertisingId = "";
}
