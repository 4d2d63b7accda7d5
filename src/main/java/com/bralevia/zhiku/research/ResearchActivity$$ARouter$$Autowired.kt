/*
 * Fills a ResearchActivity's dateCond from the "key_date_cond" intent extra, leaving it null when
 * the extra is absent, and also looks up a SerializationService through the ARouter instance.
 */
package com.bralevia.zhiku.research

import BEC.DateCond
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast fails for any target that is not a ResearchActivity.
        val substitute = target as ResearchActivity
        substitute.dateCond = substitute.intent.getSerializableExtra("key_date_cond") as DateCond?
    }


}
