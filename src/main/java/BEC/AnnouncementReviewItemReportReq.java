/*
 * Holds a request made of a user-info object and a string id. The defaults are null user info and
 * an empty id; the constructor and setters replace them by reference, with no checks.
 */
package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementReviewItemReportReq</code>
 * </p>.
 */



public final class AnnouncementReviewItemReportReq
{
	public XPUserInfo stXPUserInfo = null;
    public String sId = "";

    public AnnouncementReviewItemReportReq()
    {
    }

    public String getSId()
    {
        return sId;
    }

    public XPUserInfo getStXPUserInfo()
    {
    	return stXPUserInfo;
    }

    /**
     * The parameter is spelled SId, yet it assigns the lower-case sId field.
     */
    public void setSId(String SId)
    {
        this.sId = SId;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * This is the constructor of the class AnnouncementReviewItemReportReq
     */
    public AnnouncementReviewItemReportReq( XPUserInfo stXPUserInfo, String sId)
    {
    	// A null id passed here replaces the empty default.
    	this.stXPUserInfo = stXPUserInfo;
    	this.sId = sId;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemReportReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemReportReq";
    }
}
