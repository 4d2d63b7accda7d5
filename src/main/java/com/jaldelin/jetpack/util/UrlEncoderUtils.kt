package com.jaldelin.jetpack.util

import java.net.URLEncoder

object UrlEncoderUtils {

    private const val ALLOWED = "!#$&'()*+,-./:;=?@_~%"

    /**
     * Percent-encodes (UTF-8) the characters of a url that a url may not hold as they are, such
     * as Chinese text or spaces; a url already encoded comes back unchanged.
     */
    @JvmStatic
    fun encodeUrlIfNeed(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        val sb = StringBuilder()
        for (c in url) {
            if (c.code < 128 && (c.isLetterOrDigit() || ALLOWED.indexOf(c) >= 0)) sb.append(c)
            else sb.append(URLEncoder.encode(c.toString(), "UTF-8").replace("+", "%20"))
        }
        return sb.toString()
    }
}
