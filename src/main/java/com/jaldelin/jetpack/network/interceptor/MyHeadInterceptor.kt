/*
 * Adds request headers before sending: an X-token on each request, and the account token from
 * IAccountManager as Authorization or RZ-Token. The token is added only when the URL contains
 * certain substrings and user info is present.
 */
package com.jaldelin.jetpack.network.interceptor

import android.util.Log
import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IAccountManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 拦截器设置 Header 头
 * Authorization：token     查看 token
 */
class MyHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val headerBuilder = chain.request().newBuilder()
        headerBuilder.addHeader("X-token", "YOUR_X_TOKEN").build()
        Log.d("TAG", "intercept() called with: chain = " + chain.request().url)

        val str = chain.request().url.toString()
        // The manager lookup may return null, in which case no token header is added.
        val manager = ComponentManager.getInstance()
            .getManager(IAccountManager::class.java.name)  as IAccountManager?
        if ((str.contains("userInfo") || str.contains("accountInfo")
                    || str.contains("userMessage") || str.contains("auth/user/"))
            && manager?.userInfo != null) {
            headerBuilder.addHeader("Authorization", manager.userInfo.token!!).build()
        }
        // This check is independent of the one above, so a URL matching both groups gets both
        // headers.
        if (str.contains("upload") && manager?.userInfo != null) {
            headerBuilder.addHeader("RZ-Token", manager.userInfo.token!!).build()
        }

        return chain.proceed(headerBuilder.build())
    }

}
