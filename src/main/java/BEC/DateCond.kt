package BEC

import java.io.Serializable

// 时间条件
data class DateCond(var iStartDate: Long = 0, var iEndDate: Long = 0) : Serializable
