/*
 * Integer codes 1 and 2 for the date and topic filter kinds.
 */
package com.bralevia.zhiku.entity

object CompanyOpinionMoreFilterType {
    const val DATE = 1
    const val TOPIC = 2
}
