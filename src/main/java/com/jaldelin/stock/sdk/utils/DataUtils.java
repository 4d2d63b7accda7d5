/*
 * Converts between byte arrays and lower-case hex text, two digits per byte; for any non-empty
 * array the two methods undo each other.
 */
package com.jaldelin.stock.sdk.utils;

public final class DataUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private DataUtils() {
    }

    /** Lower-case hex, two digits a byte; null for null. */
    public static String bytesToHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The shift keeps the sign, so the 0x0F mask is what keeps a negative byte in range:
            // 0xAB is -85, -85 >> 4 is -6, and -6 & 0x0F is 10, giving 'a'.
            out[2 * i] = HEX[(bytes[i] >> 4) & 0x0F];
            out[2 * i + 1] = HEX[bytes[i] & 0x0F];
        }
        return new String(out);
    }

    /** Reads hex of either case; null for null, empty, odd-length or non-hex text. */
    public static byte[] hexStringToBytes(String hex) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Character.digit returns -1 for a character that is not a hex digit, which the check
            // below turns into null.
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            // "7f" gives 7 << 4 | 15 = 127; values above 127, such as "ff", wrap to negative bytes
            // in the cast.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
