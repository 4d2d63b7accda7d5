/*
 * Pairs an XPUserInfo reference with an sItemId string for a download request. Both are public
 * fields set by direct assignment through setters or the two-argument constructor.
 */
package BEC;

public final class AnnouncementReviewItemDownloadReq
{
    public XPUserInfo stXPUserInfo = null;
    /**
     * Defaults to "", which is kept if the empty constructor is used and no setter is called.
     */
    public String sItemId = "";

    public AnnouncementReviewItemDownloadReq()
    {
    }

    public String getSItemId()
    {
        return sItemId;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setSItemId(String sItemId)
    {
        this.sItemId = sItemId;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Stores both arguments as given, so a null sItemId replaces the "" default.
     */
    public AnnouncementReviewItemDownloadReq(XPUserInfo stXPUserInfo, String sItemId)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.sItemId = sItemId;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemDownloadReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemDownloadReq";
    }

}
