/*
 * Groups announcements under one XPSecInfo, with a count iDocNum kept beside the vAnnInfo array.
 */
package BEC;

public final class AnnounceCompanyAggregation
{
    public XPSecInfo stXPSecInfo = null;
    /**
     * Kept separately from vAnnInfo and never derived from its length, so iDocNum 3 with a
     * two-element array is stored as is. Code reading both fields must choose which one to rely
     * on.
     */
    public int iDocNum = 0;//个数
    public AnnouncementInfo[] vAnnInfo = null;

    public AnnounceCompanyAggregation ()
    {
    }
    public int getIDocNum()
    {
        return iDocNum;
    }
    public XPSecInfo getStXPSecInfo()
    {
        return stXPSecInfo;
    }
    public AnnouncementInfo[] getVAnnInfo()
    {
        return vAnnInfo;
    }
    public void setIDocNum(int input)
    {
        iDocNum = input;
    }
    public void setStXPSecInfo(XPSecInfo input)
    {
        stXPSecInfo = input;
    }
    public void setVAnnInfo(AnnouncementInfo[] input)
    {
        vAnnInfo = input;
    }

    public AnnounceCompanyAggregation (XPSecInfo stXPSecInfo,int iDocNum,AnnouncementInfo[] vAnnInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
        this.iDocNum = iDocNum;
        this.vAnnInfo = vAnnInfo;
    }

    public String className()
    {
        return "BEC.AnnounceCompanyAggregation";
    }

    public String fullClassName()
    {
        return "BEC.AnnounceCompanyAggregation";
    }
}
