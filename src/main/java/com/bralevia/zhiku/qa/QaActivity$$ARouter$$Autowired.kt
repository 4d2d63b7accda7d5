/*
 * Fills a QaActivity's dateCond and secInfo from its intent's serializable extras "key_date_cond"
 * and "key_sec_info", the same keys QaFragment uses for its arguments.
 */
package com.bralevia.zhiku.qa

import BEC.DateCond
import BEC.XPSecInfo
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `QaActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as QaActivity
        // A missing extra gives null, while an extra of another type makes the cast throw.
        substitute.dateCond = substitute.intent.getSerializableExtra("key_date_cond") as DateCond?
        substitute.secInfo = substitute.intent.getSerializableExtra("key_sec_info") as XPSecInfo?
    }
}
