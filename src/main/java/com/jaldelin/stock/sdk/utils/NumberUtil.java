package com.jaldelin.stock.sdk.utils;

public final class NumberUtil {

    private NumberUtil() {
    }

    /** The default for null, empty or unparseable text. */
    public static long parseLong(String s, long def) {
        if (s == null) {
            return def;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
