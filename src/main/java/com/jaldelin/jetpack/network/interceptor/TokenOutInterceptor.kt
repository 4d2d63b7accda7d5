/*
 * Inspects each response body that has a content type for an expired-token code. On 30200 in
 * either code or tars_ret, it clears the stored login and opens the login screen. The response is
 * then passed on with its body rebuilt.
 */
package com.jaldelin.jetpack.network.interceptor

import com.jaldelin.component.ComponentManager
import com.jaldelin.component.managers.IAccountManager
import com.jaldelin.component.router.showLogin
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

/**
 * 对 token 过期的拦截
 */
class TokenOutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        //1. 过期 token，统一拦截，页面直接进入登录界面
        var newResponse = response
        if (response.body != null && response.body!!.contentType() != null) {
            val mediaType = response.body!!.contentType()
            // Reading string() consumes the body, so it is re-wrapped with the same media type and
            // attached at the end.
            val string = response.body!!.string()
            val body = string.toResponseBody(mediaType)
            try {
                val jsonObject = JSONObject(string)
                // Missing fields count as 0, and nonzero codes other than 30200 do nothing here.
                val code = jsonObject.optInt("code",0)
                val tarsRet = jsonObject.optInt("tars_ret",0)
                val msg = jsonObject.optString("msg")
                // 30200
                if ( code != 0 || tarsRet != 0) {
                    if(code == 30200 || tarsRet == 30200){

                        val manager = ComponentManager.getInstance()
                            .getManager(IAccountManager::class.java.name) as IAccountManager?
                        manager?.removeLoginInfo()
                        //退出登录
                        showLogin()
                    }
                }
            } catch (e: Exception) {
                // Bodies that are not a JSON object land here and still pass through.
                e.printStackTrace()
            }
            newResponse = response.newBuilder().body(body).build()
        }
        return newResponse
    }
}
