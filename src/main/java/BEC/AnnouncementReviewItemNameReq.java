/*
 * Holds a request made of a user-info object and a keyword string. The no-argument constructor
 * leaves the user info null and the keyword empty, while the two-argument constructor and the
 * setters store whatever references they are given.
 */
package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementReviewItemNameReq</code>
 * </p>.
 */



public final class AnnouncementReviewItemNameReq
{
    public XPUserInfo stXPUserInfo = null;

    /**
     * Starts as the empty string rather than null, so a request built without arguments still
     * carries a usable keyword.
     */
    public String sKeyWord = "";


    public AnnouncementReviewItemNameReq()
    {
    }

    public String getSKeyWord()
    {
        return sKeyWord;
    }
    public XPUserInfo getStXPUserInfo()
    {
    	return stXPUserInfo;
    }


    public void setSKeyWord(String sKeyWord)
    {
        this.sKeyWord = sKeyWord;
    }
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * This is the constructor of the class AnnouncementReviewItemNameReq
     */
    public AnnouncementReviewItemNameReq( XPUserInfo stXPUserInfo, String sKeyWord)
    {
    	// Both arguments are assigned unchecked, so passing null replaces the defaults set at the
    	// field declarations.
    	this.stXPUserInfo = stXPUserInfo;
    	this.sKeyWord = sKeyWord;
    }

    /**
     * className and fullClassName return the same fixed literal.
     */
    public String className()
    {
        return "BEC.AnnouncementReviewItemNameReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemNameReq";
    }
}
