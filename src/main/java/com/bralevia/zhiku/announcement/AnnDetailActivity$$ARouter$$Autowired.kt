/*
 * Sets an AnnDetailActivity's announcementId from the "id" string extra of its launching intent
 * when ARouter injects the target.
 */
package com.bralevia.zhiku.announcement

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `AnnDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AnnDetailActivity
        // If there are no extras, or no "id" entry, the current announcementId is passed back as
        // the default, so any earlier value stays.
        substitute.announcementId = if (null == substitute.intent.extras) substitute.announcementId else substitute.intent.extras!!.getString("id", substitute.announcementId)
    }
}
