/*
 * Holds one calendar task as ten public fields: six ints (id, type, start and end time,
 * iRemindType and iHasRemind) and four strings (title, remark, link and user id). Every int
 * defaults to 0 and every string to empty, and the ten-argument constructor overwrites all of them
 * in declaration order.
 */
package BEC;

public final class CalendarTaskInfo
{
    public int iId = 0;
    public int iType = 0;
    public String sTitle = "";
    public String sRemark = "";
    /**
     * iStartTime and iEndTime are plain ints with no check that start comes before end, and both
     * stay 0 unless set.
     */
    public int iStartTime = 0;
    public int iEndTime = 0;
    public int iRemindType = 0;
    public String sUrl = "";
    public String sUserId = "";
    /**
     * iHasRemind is an int rather than a boolean, so any value can be stored; its default is 0.
     */
    public int iHasRemind = 0;

    public CalendarTaskInfo()
    {
    }

    public int getIEndTime()
    {
        return this.iEndTime;
    }

    public int getIHasRemind()
    {
        return this.iHasRemind;
    }

    public int getIId()
    {
        return this.iId;
    }

    public int getIRemindType()
    {
        return this.iRemindType;
    }

    public int getIStartTime()
    {
        return this.iStartTime;
    }

    public int getIType()
    {
        return this.iType;
    }

    public String getSRemark()
    {
        return this.sRemark;
    }

    public String getSTitle()
    {
        return this.sTitle;
    }

    public String getSUrl()
    {
        return this.sUrl;
    }

    public String getSUserId()
    {
        return this.sUserId;
    }

    public void setIEndTime(int iEndTime)
    {
        this.iEndTime = iEndTime;
    }

    public void setIHasRemind(int iHasRemind)
    {
        this.iHasRemind = iHasRemind;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setIRemindType(int iRemindType)
    {
        this.iRemindType = iRemindType;
    }

    public void setIStartTime(int iStartTime)
    {
        this.iStartTime = iStartTime;
    }

    public void setIType(int iType)
    {
        this.iType = iType;
    }

    public void setSRemark(String sRemark)
    {
        this.sRemark = sRemark;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public void setSUserId(String sUserId)
    {
        this.sUserId = sUserId;
    }

    /**
     * The parameters follow field declaration order, not the alphabetical order of the getters, so
     * callers pass the two times fifth and sixth and iHasRemind last.
     */
    public CalendarTaskInfo(int iId, int iType, String sTitle, String sRemark, int iStartTime, int iEndTime,
            int iRemindType, String sUrl, String sUserId, int iHasRemind)
    {
        this.iId = iId;
        this.iType = iType;
        this.sTitle = sTitle;
        this.sRemark = sRemark;
        this.iStartTime = iStartTime;
        this.iEndTime = iEndTime;
        this.iRemindType = iRemindType;
        this.sUrl = sUrl;
        this.sUserId = sUserId;
        this.iHasRemind = iHasRemind;
    }

    public String className()
    {
        return "BEC.CalendarTaskInfo";
    }

    public String fullClassName()
    {
        return "BEC.CalendarTaskInfo";
    }
}
