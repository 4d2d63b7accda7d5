/*
 * Integer codes 1 through 3 for industry, reply status and date.
 */
package com.bralevia.zhiku.entity

object QaMoreFilterType {
    const val INDUSTRY = 1
    const val REPLY_STATUS = 2
    const val DATE = 3
}
