/*
 * Has the same two fields as AnnouncementReviewItemDownloadReq, an XPUserInfo and an sItemId
 * string, but is a separate type with its own class name. Both fields are public and pass through
 * their accessors unchanged.
 */
package BEC;

public final class AnnouncementReviewItemListReq
{
    public XPUserInfo stXPUserInfo = null;
    public String sItemId = "";

    public AnnouncementReviewItemListReq()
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
     * Stores both arguments directly, so a null sItemId replaces the "" default.
     */
    public AnnouncementReviewItemListReq(XPUserInfo stXPUserInfo, String sItemId)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.sItemId = sItemId;
    }

    /**
     * Hard-coded name that must be edited by hand if the class is renamed; fullClassName returns
     * the same literal.
     */
    public String className()
    {
        return "BEC.AnnouncementReviewItemListReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemListReq";
    }

}
