/*
 * Integer codes 1 through 6 for six inquiry filter kinds: industry, reply status, send date, reply
 * date, inquiry type and question type.
 */
package com.bralevia.zhiku.entity

object InquiryMoreFilterType {
    const val INDUSTRY = 1
    const val REPLY_STATUS = 2
    const val SEND_DATE = 3
    const val REPLY_DATE = 4
    const val INQUIRY_TYPE = 5
    const val QUESTION_TYPE = 6
}
