/*
 * Carries two integer counts alongside an ArrayList of BEC CommonStatInfo records.
 */
package entity

import BEC.CommonStatInfo

data class InquiryStatInfoRsp(
    val iAnnualNum: Int,
    val iMonthNum: Int,
    val vStatInfo: ArrayList<CommonStatInfo>
)
