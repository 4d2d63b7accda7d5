package com.bralevia.zhiku.research

import BEC.DateCond
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.a_2

class `ResearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = a_2.j().p(SerializationService::class.java)
        val substitute = target as ResearchActivity
        // A missing extra yields null. An extra of any other type throws ClassCastException at
        // this cast.
        substitute.dateCond = substitute.intent.getSerializableExtra("key_date_cond") as DateCond?
    }


}
