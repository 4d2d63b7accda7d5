package com.jaldelin.component.utils;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.BitSet;
import java.util.Objects;

/**
 * 重写URLEncode
 */
public class DtURLEncoder {

    /**
     * The set of valid URL characters.
     */
    public static BitSet dontNeedEncoding;

    /**
     * The difference between the lower case and upper case (mask).
     */
    public static final int caseDiff = ('a' - 'A');

    /**
     * Construction of a URL Encoder.
     */
    private  DtURLEncoder()  {
        // Do nothing
    }

    static {
        // Chars at 256 and above read as unset in this BitSet, so they are always percent-encoded.
        dontNeedEncoding = new BitSet(256);
        int i;
        for(i = 'a'; i <= 'z'; i++){
            dontNeedEncoding.set(i);
        }
        for(i = 'A'; i <= 'Z'; i++){
            dontNeedEncoding.set(i);
        }
        for(i = '0'; i <= '9'; i++){
            dontNeedEncoding.set(i);
        }
        dontNeedEncoding.set(' ');

        dontNeedEncoding.set('-');
        dontNeedEncoding.set('_');
        dontNeedEncoding.set('.');
        dontNeedEncoding.set('*');
        // Unlike java.net.URLEncoder, these URL delimiters are left as-is, so a whole URL keeps
        // its structure.
        dontNeedEncoding.set(':');
        dontNeedEncoding.set('/');
        dontNeedEncoding.set('?');
        dontNeedEncoding.set(';');
        dontNeedEncoding.set('&');
        dontNeedEncoding.set('=');
    }

    /**
     * 重写后的Encode功能
     * @param s The string to be translated.
     * @param charsetName The name of a supported {@linkplain
     *                    java.nio.charset.Charset </code>character encoding<code>}.
     *
     * @return the translated <code>String</code>.
     * @throws UnsupportedEncodingException
     *             If the named charset is not supported
     */
    public static String encode(String s, String charsetName)
            throws UnsupportedEncodingException
    {
        // A null s throws here, before the charset is checked.
        StringBuffer out = new StringBuffer(s.length());
        CharArrayWriter charArrayWriter = new  CharArrayWriter();
        Objects.requireNonNull(charsetName, "charsetName");
        Charset charset;
        try {
            charset = Charset.forName(charsetName);
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(charsetName);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(charsetName);
        }

        boolean needToChange = false;
        int i = 0;
        char c, cc;

        while (i < s.length()) {
            c = s.charAt(i);

            /*
             * If this character is in the not encoded list then just write
             * the character and go to the next
             */
            if (dontNeedEncoding.get(c)) {
                // Space becomes '+', so the output must be treated as form encoding, not as a
                // path.
                if (c == ' ') {
                    c = '+';
                    needToChange = true;
                }
                out.append(c);
                i++;
            } else {
                /*
                 * 在这里执行的字符是not in the not encoded character list
                 */
                do {
                    // A whole run of chars needing encoding is gathered before conversion, so a
                    // surrogate pair is turned into bytes as one code point. For example, "é" in
                    // UTF-8 gives %C3%A9.
                    charArrayWriter.write(c);
                    /*
                     * If this character represents the start of a Unicode
                     * surrogate pair, then pass in two characters. A high
                     * surrogate at the end of the string is written alone.
                     */
                    if (c >= 0xD800 && c <= 0xDBFF) {
                        if (i + 1 < s.length()) {
                            cc = s.charAt(i + 1);
                            if (Character.isLowSurrogate(cc)) {
                                charArrayWriter.write(cc);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !dontNeedEncoding.get((c = s.charAt(i))));

                charArrayWriter.flush();
                String str = new String(charArrayWriter.toCharArray());
                byte[] ba = str.getBytes(charset);

                for (int j = 0; j < ba.length; j++) {
                    out.append('%');
                    // forDigit with radix 16 returns '0'-'9' or lowercase 'a'-'f'. Subtracting
                    // caseDiff (32) turns a letter into 'A'-'F'.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        ch -= caseDiff;
                    }
                    out.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    if (Character.isLetter(ch)) {
                        ch -= caseDiff;
                    }
                    out.append(ch);
                }
                // Cleared so the next run does not re-emit these chars.
                charArrayWriter.reset();
                needToChange = true;
            }
        }

        // When nothing changed, the same String instance is returned.
        return (needToChange? out.toString() : s);
    }
}
