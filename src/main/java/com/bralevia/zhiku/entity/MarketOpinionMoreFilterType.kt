/*
 * Integer codes 1 and 2 for the source and date filter kinds.
 */
package com.bralevia.zhiku.entity

object MarketOpinionMoreFilterType {
    const val SOURCE = 1
    const val DATE = 2
}
