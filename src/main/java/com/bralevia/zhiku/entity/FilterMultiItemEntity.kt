/*
 * A filter-list row whose itemType selects its adapter layout. reset() sets the selected count to
 * zero and raises resetFlag so the row can redraw cleared.
 */
package com.bralevia.zhiku.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import listener.AdvanceSearchListener

class FilterMultiItemEntity(
    override val itemType: Int,
    var title: String,
    var data: Any? = null,
    var selectedNum: Int = 0,
    var resetFlag: Boolean = false,
) :
    MultiItemEntity, AdvanceSearchListener {
    override fun reset() {
        selectedNum = 0
        resetFlag = true
    }
}
