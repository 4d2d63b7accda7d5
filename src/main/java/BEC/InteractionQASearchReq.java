/*
 * Carries one search request: the requesting user's info, a search condition, an order type, a
 * start position, a wanted count and a type code. All fields are public and settable, and no
 * method validates them.
 */
package BEC;

public final class InteractionQASearchReq
{
    public XPUserInfo stXPUserInfo;
    public SearchConditionOfInteractionQA stSearchCondition;
    public int iOrderType;
    /**
     * iStartPos and iWantNum are stored without range checks, so negative or zero values pass
     * through unchanged.
     */
    public int iStartPos;
    public int iWantNum;
    public int iType;

    /**
     * Defaults differ by field: iOrderType and iType start at 1, iStartPos and iWantNum start at
     * 0, and both object fields start null. A request built this way has no condition until
     * stSearchCondition is set.
     */
    public InteractionQASearchReq()
    {
        stXPUserInfo = null;
        stSearchCondition = null;
        iOrderType = 1;
        iStartPos = 0;
        iWantNum = 0;
        iType = 1;
    }

    public int getIOrderType()
    {
        return iOrderType;
    }

    public int getIStartPos()
    {
        return iStartPos;
    }

    public int getIType()
    {
        return iType;
    }

    public int getIWantNum()
    {
        return iWantNum;
    }

    public SearchConditionOfInteractionQA getStSearchCondition()
    {
        return stSearchCondition;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIOrderType(int iOrderType)
    {
        this.iOrderType = iOrderType;
    }

    public void setIStartPos(int iStartPos)
    {
        this.iStartPos = iStartPos;
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public void setIWantNum(int iWantNum)
    {
        this.iWantNum = iWantNum;
    }

    public void setStSearchCondition(SearchConditionOfInteractionQA stSearchCondition)
    {
        this.stSearchCondition = stSearchCondition;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Maps the arguments to fields in declaration order. Passing 0 for iOrderType or iType here
     * stores 0; it does not fall back to the no-argument default of 1.
     */
    public InteractionQASearchReq(XPUserInfo stXPUserInfo, SearchConditionOfInteractionQA stSearchCondition, int iOrderType, int iStartPos, int iWantNum, int iType)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.stSearchCondition = stSearchCondition;
        this.iOrderType = iOrderType;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
        this.iType = iType;
    }

    public String className()
    {
        return "BEC.InteractionQASearchReq";
    }

    public String fullClassName()
    {
        return "BEC.InteractionQASearchReq";
    }
}
