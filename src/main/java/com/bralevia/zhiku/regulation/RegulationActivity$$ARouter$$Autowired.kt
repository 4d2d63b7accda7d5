/*
 * Fills a RegulationActivity's dateCond from its intent's serializable extra "key_date_cond".
 */
package com.bralevia.zhiku.regulation

import BEC.DateCond
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `RegulationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RegulationActivity
        // A missing extra leaves null, while one of another type makes the cast throw.
        substitute.dateCond = substitute.intent.getSerializableExtra("key_date_cond") as DateCond?
    }
}
