package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AnnouncementSearchReq</code>
 * </p>.
 *  
 * 
 *  查询公告的请求
 */

public final class AnnouncementSearchReq
{
	/**
	 * Null by default and never checked here.
	 */
	public XPUserInfo stXPUserInfo = null;
	
	/* 查询条件 */
    public SearchConditionOfAnnouncement struReq = null;

    /* 开始位置 */
    public int iStartPos = 0;

    /* 需要的条数*/
    public int iWantNum = 0;

    /**
     * With this constructor struReq is null and iStartPos and iWantNum are both 0. No range check
     * exists, so zero or negative values pass through unchanged.
     */
    public AnnouncementSearchReq()
    {
    }

    /**
     * This method returns the value of iStartPos 
     * 
     * @return int
     */
    public int getIStartPos()
    {
        return iStartPos;
    }

    /**
     * This method returns the value of iWantNum 
     * 
     * @return int
     */
    public int getIWantNum()
    {
        return iWantNum;
    }
    
    public XPUserInfo getStXPUserInfo()
    {
    	return stXPUserInfo;
    }
    
    /**
     * This method returns the value of struReq
     * 
     * @return SearchConditionOfAnnouncement
     */
    public SearchConditionOfAnnouncement getStruReq()
    {
        return struReq;
    }
    
    /**
     * This method sets the value to '_iStartPos'.
     *
     * @param iStartPos The value for iStartPos 
     */
    public void setIStartPos( int iStartPos )
    {
        this.iStartPos = iStartPos;
    }

    /**
     * This method sets the value to '_iWantNum'.
     *
     * @param iWantNum The value for iWantNum 
     */
    public void setIWantNum( int iWantNum )
    {
        this.iWantNum = iWantNum;
    }
    
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }
    
    /**
     * This method sets the value to 'struReq'.
     *
     * @param struReq The value for SearchConditionOfAnnouncement
     */
    public void setStruReq(SearchConditionOfAnnouncement struReq)
    {
        this.struReq = struReq;
    }

    /**
     * This is the constructor of the class BEC.AnnouncementSearchReq
     */
    public AnnouncementSearchReq( XPUserInfo stXPUserInfo, SearchConditionOfAnnouncement struReq , int iStartPos, int iWantNum )
    {
    	// Order is user info, condition, start position, wanted count. The two ints are adjacent,
    	// so swapping start and count still compiles and gives a different page.
    	this.stXPUserInfo = stXPUserInfo;
    	this.struReq = struReq;
        this.iStartPos = iStartPos;
        this.iWantNum = iWantNum;
    }

    public String className()
    {
        return "BEC.AnnouncementSearchReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementSearchReq";
    }
}
