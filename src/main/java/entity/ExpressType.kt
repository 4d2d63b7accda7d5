package entity

/**
 * 速递分类
 */
object ExpressType {

    /**
     * 公司公告
     */
    const val ann = "1001"

    /**
     * 合规问询
     */
    const val complianceInquiry = "1002"

    /**
     * 问询函
     */
    const val inquiryLetter = "1003"

    /**
     * 政策法规
     */
    const val regulation = "1004"

    /**
     * 违规处罚
     */
    const val violation = "1005"

    /**
     * 调研信息
     */
    const val research = "1006"
}
