package com.jaldelin.stock.sdk.utils;

public final class BaseStockUtil {

    /** A dt sec code is a 4-character market prefix and the exchange code, e.g. "0101600000". */
    private static final int MARKET_PREFIX_LENGTH = 4;

    private BaseStockUtil() {
    }

    /** The exchange code of a dt sec code; "" for null, the code itself when it has no prefix. */
    public static String getSecCode(String dtSecCode) {
        if (dtSecCode == null) {
            return "";
        }
        return dtSecCode.length() > MARKET_PREFIX_LENGTH ? dtSecCode.substring(MARKET_PREFIX_LENGTH) : dtSecCode;
    }
}
