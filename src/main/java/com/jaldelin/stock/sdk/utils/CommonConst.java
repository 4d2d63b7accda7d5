/*
 * Shared constants; MILLIS_FOR_SECOND turns seconds into milliseconds by multiplication.
 */
package com.jaldelin.stock.sdk.utils;

public final class CommonConst {

    public static final long MILLIS_FOR_SECOND = 1000L;

    private CommonConst() {
    }
}
