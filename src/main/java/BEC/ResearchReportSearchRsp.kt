/*
 * Holds a nullable list of research report entries and an integer count, which defaults to zero.
 */
package BEC

data class ResearchReportSearchRsp(
    var vResearchReportInfo:List<ResearchReportInfo>? = null,
    var iTotalNum:Int = 0
)
