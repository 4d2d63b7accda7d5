/*
 * Integer codes 1 through 4 for industry, research type, rating and date.
 */
package com.bralevia.zhiku.entity

object ResearchMoreFilterType {
    const val SW_INDUSTRY= 1
    const val RESEARCH_TYPE = 2
    const val RESEARCH_RATING = 3
    const val DATE = 4
}
