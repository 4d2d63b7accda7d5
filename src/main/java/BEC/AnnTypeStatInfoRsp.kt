package BEC

/**
 * vAnnStatInfo may be null, so callers must handle a missing list.
 */
data class AnnTypeStatInfoRsp (
    val vAnnStatInfo: ArrayList<CommonStatInfo>?,  //    vector<CommonStatInfo> vAnnStatInfo;
    val iAnnualNum: Int,           //    int32 iAnnualNum;  // 年报数量
    val iHistoryNum: Int           //    int32 iHistoryNum;  // 历史数量
)
