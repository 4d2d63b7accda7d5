package BEC

/**
 * 搜索监管问询信息
 * @property vSupervisionInquiriesInfo 监管问询信息
 * @property iTotalNum 总数
 */
data class SupervisionInquiriesSearchRsp(
        val vSupervisionInquiriesInfo: Array<SupervisionInquiriesInfo>? = null,
        val iTotalNum: Int = 0
)
