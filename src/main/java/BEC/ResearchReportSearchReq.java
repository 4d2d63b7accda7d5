/*
 * Bundles a search request: the user, the research-report query condition, and a window of results
 * given by a start position and a wanted count. The user and condition start null and both ints
 * start at 0. No setter rejects null or negative values.
 */
package BEC;

public final class ResearchReportSearchReq
{
    // 用户信息
    public XPUserInfo stXPUserInfo = null;
    // 查询条件
    public SearchConditionOfResearchReport stReq = null;
    // 开始序号，查询起始位置
    public int iStartPos = 0;
    // 查询个数
    public int iWantNum = 0;

    public ResearchReportSearchReq()
    {
    }

    public int getIStartPos()
    {
        return iStartPos;
    }

    public int getIWantNum()
    {
        return iWantNum;
    }

    public SearchConditionOfResearchReport getStReq()
    {
        return stReq;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIStartPos(int iStartPos)
    {
        this.iStartPos = iStartPos;
    }

    public void setIWantNum(int iWantNum)
    {
        this.iWantNum = iWantNum;
    }

    public void setStReq(SearchConditionOfResearchReport stReq)
    {
        this.stReq = stReq;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Stores both objects by reference and takes iStartPos and iWantNum as given, so a zero or
     * negative count is not rejected here.
     */
    public ResearchReportSearchReq(XPUserInfo stXPUserInfo, SearchConditionOfResearchReport stReq, int iStartPos, int iWantNum)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.stReq = stReq;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
    }

    public String className()
    {
        return "BEC.ResearchReportSearchReq";
    }

    public String fullClassName()
    {
        return "BEC.ResearchReportSearchReq";
    }
}
