/*
 * Rewrites caching headers on each response depending on connectivity. Offline requests are forced
 * to read the OkHttp cache. Responses are marked fresh for an hour when online, or usable with up
 * to `day` days of staleness when offline.
 */
package com.jaldelin.jetpack.network.interceptor

import com.jaldelin.jetpack.base.getAppContext
import com.jaldelin.jetpack.network.NetworkUtil
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * OkHttp 缓存
 */
class CacheInterceptor(var day: Int = 7) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        // When offline, FORCE_CACHE makes OkHttp answer only from the cache and not from the
        // network.
        if (!NetworkUtil.isNetworkAvailable(getAppContext())) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        val response: Response = chain.proceed(request)
        if (NetworkUtil.isNetworkAvailable(getAppContext())) {
            val maxAge = 60 * 60
            return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=$maxAge").build()

        } else {
            //设置缓存天数
            val maxStale = 60 * 60 * 24 * day
            // With the default day of 7, max-stale is 60*60*24*7 = 604800 seconds.
            return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale").build()
        }
    }
}
