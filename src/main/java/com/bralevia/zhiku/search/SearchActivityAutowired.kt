/*
 * Copies the searchType and itemType extras into a SearchActivity, keeping each field's current
 * value (-1 by default) when its extra is missing.
 */
package com.bralevia.zhiku.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the @Autowired fields of [SearchActivity] from its intent extras.
 */
class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // The cast throws ClassCastException for any target that is not a SearchActivity.
        with(target as SearchActivity) {
            searchType = intent.getIntExtra("searchType", searchType)
            itemType = intent.getIntExtra("itemType", itemType)
        }
    }
}
