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
        var i = 0
        while (i < url.length) {
            val c = url[i]
            if (c.code < 128 && (c.isLetterOrDigit() || ALLOWED.indexOf(c) >= 0)) sb.append(c)
            else {
                val n = if (c.isHighSurrogate() && i + 1 < url.length && url[i + 1].isLowSurrogate()) 2 else 1
                sb.append(URLEncoder.encode(url.substring(i, i + n), "UTF-8").replace("+", "%20"))
                i += n - 1
            }
            i++
        }
        return sb.toString()
    }
}
