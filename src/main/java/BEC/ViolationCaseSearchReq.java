/*
 * Request for a page of violation cases, made of the user info, the search condition, a start
 * position and a wanted count. Both objects start null and both ints start at 0. Nothing here
 * checks that the position or count is positive, or that the objects are set before the request is
 * used.
 */
package BEC;

/**
 * 搜索违规案例请求
 */
public final class ViolationCaseSearchReq
{
    public XPUserInfo stXPUserInfo = null;
    public SearchConditionOfViolationCase stReq = null;
    public int iStartPos = 0;
    public int iWantNum = 0;

    public ViolationCaseSearchReq()
    {
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    public SearchConditionOfViolationCase getStReq()
    {
        return stReq;
    }

    public void setStReq(SearchConditionOfViolationCase stReq)
    {
        this.stReq = stReq;
    }

    public int getIStartPos()
    {
        return iStartPos;
    }

    public void setIStartPos(int iStartPos)
    {
        this.iStartPos = iStartPos;
    }

    public int getIWantNum()
    {
        return iWantNum;
    }

    public void setIWantNum(int iWantNum)
    {
        this.iWantNum = iWantNum;
    }

    /**
     * Keeps references to both objects as given; no copies are made.
     */
    public ViolationCaseSearchReq(XPUserInfo stXPUserInfo, SearchConditionOfViolationCase stReq, int iStartPos, int iWantNum)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.stReq = stReq;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
    }

    public String className()
    {
        return "BEC.ViolationCaseSearchReq";
    }

    public String fullClassName()
    {
        return "BEC.ViolationCaseSearchReq";
    }
}
