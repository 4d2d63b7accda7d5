/*
 * During ARouter injection, fills BaseWebActivity's mUrl from the launching intent's "url" extra.
 */
package com.jaldelin.web.base

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BaseWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a BaseWebActivity throws ClassCastException.
        val substitute = target as BaseWebActivity<*>
        // With no extras or no "url" key, mUrl keeps its current value.
        substitute.mUrl = if (null == substitute.intent.extras) substitute.mUrl else substitute.intent.extras!!.getString("url", substitute.mUrl)
    }
}
