/*
 * Integer codes 1 through 5 for hierarchy, type, history, publish date and effect date.
 */
package com.bralevia.zhiku.entity

object LawMoreFilterType {
    const val LAW_HIERARCHY = 1
    const val LAW_TYPE = 2
    const val LAW_HISTORY = 3
    const val PUBLISH_DATE = 4
    const val EFFECT_DATE = 5
}
