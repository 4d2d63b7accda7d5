package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementSingleReq</code>
 * </p>.
 *  
 * 
 *  查询单个公告的请求
 */



public final class AnnouncementSingleReq
{
	public XPUserInfo stXPUserInfo = null;
    /**
     * Starts as "" rather than null. The setter accepts null unchanged.
     */
    public String sId = "";
    /**
     * Any int is accepted. Nothing here limits it to the 0 and 1 named above.
     */
    public int iReport = 0;			//是否是某篇公告的下载量请求  0 否  1是

    public AnnouncementSingleReq()
    {
    }

    /**
     * This method returns the value of iReport 
     * 
     * @return int
     */
    public int getIReport()
    {
        return iReport;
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
     * This method sets the value to 'iReport'.
     *
     * @param iReport The value for iReport 
     */
    public void setIReport( int iReport )
    {
        this.iReport = iReport;
    }

    public void setSId(String SId)
    {
        this.sId = SId;
    }

    
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * This is the constructor of the class BEC.AnnouncementSingleReq
     */
    public AnnouncementSingleReq(XPUserInfo stXPUserInfo, String sId, int iReport)
    {
    	// Arguments are stored as given, with no check on sId or iReport.
    	this.stXPUserInfo = stXPUserInfo;
    	this.sId = sId;
    	this.iReport = iReport;
    }

    public String className()
    {
        return "BEC.AnnouncementSingleReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementSingleReq";
    }
}
