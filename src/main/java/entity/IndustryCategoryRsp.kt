/*
 * Wraps an ArrayList of BEC CommonStatInfo records as one response value.
 */
package entity

import BEC.CommonStatInfo

data class IndustryCategoryRsp(val vIndustryCategory: ArrayList<CommonStatInfo>)
