package com.app.commom_ky.entity.pay;

/**
 * The pay currency the config names (py_currency).
 */
public class CurrencyBean {
    /**
     * Static and not final, so it stays null until something sets it from the config.
     */
    public static String KRW_TYPE;
}
