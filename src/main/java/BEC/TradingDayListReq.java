/*
 * Request holder pairing an XPUserInfo with a start value and an end value given as ints.
 */
package BEC;

public final class TradingDayListReq
{
    public XPUserInfo stXPUserInfo;
    /**
     * Start and end are plain ints with no check here that start is not after end; both default to
     * zero, which is also what an unset bound reads as.
     */
    public int iStartTime;
    public int iEndTime;

    public TradingDayListReq()
    {
        stXPUserInfo = null;
        iStartTime = 0;
        iEndTime = 0;
    }

    public int getIEndTime()
    {
        return iEndTime;
    }

    public int getIStartTime()
    {
        return iStartTime;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIEndTime(int endTime)
    {
        iEndTime = endTime;
    }

    public void setIStartTime(int startTime)
    {
        iStartTime = startTime;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    /**
     * Arguments follow field order: user info, then start, then end.
     */
    public TradingDayListReq(XPUserInfo userInfo, int startTime, int endTime)
    {
        stXPUserInfo = null;
        iStartTime = 0;
        iEndTime = 0;
        stXPUserInfo = userInfo;
        iStartTime = startTime;
        iEndTime = endTime;
    }

    public String className()
    {
        return "BEC.TradingDayListReq";
    }

    public String fullClassName()
    {
        return "BEC.TradingDayListReq";
    }

  
}
