/*
 * Fills an InquiryActivity's dateCond from the serializable intent extra "key_date_cond", leaving
 * it null when the extra is absent. Each inject call also stores ARouter's SerializationService in
 * a field.
 */
package com.bralevia.zhiku.inquiry

import BEC.DateCond
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `InquiryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as InquiryActivity
        substitute.dateCond = substitute.intent.getSerializableExtra("key_date_cond") as DateCond?
    }
}
