package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementReviewItemReportRsp</code>
 * </p>.
 */



public final class AnnouncementReviewItemReportRsp
{
	/**
	 * iRet and sMsg default to 0 and "". stAnnReviewFileInfo stays null even when these are
	 * filled, so check it before reading file details.
	 */
	public int iRet = 0;
    public String sMsg = "";
    public AnnReviewFileInfo stAnnReviewFileInfo = null;


    public AnnouncementReviewItemReportRsp()
    {
    }

    /**
     * This method returns the value of iRet 
     * 
     * @return int
     */
    public int getIRet()
    {
        return iRet;
    }
    public String getSMsg()
    {
    	return sMsg;
    }
    public AnnReviewFileInfo getStAnnReviewFileInfo()
    {
    	return stAnnReviewFileInfo;
    }

    /**
     * This method sets the value to 'iRet'.
     *
     * @param iRet The value for iRet 
     */
    public void setIRet( int iRet )
    {
        this.iRet = iRet;
    }
    public void setSMsg(String sMsg)
    {
    	this.sMsg = sMsg;
    }
    public void setStAnnReviewFileInfo(AnnReviewFileInfo stAnnReviewFileInfo)
    {
    	this.stAnnReviewFileInfo = stAnnReviewFileInfo;
    }

    /**
     * This is the constructor of the class AnnouncementReviewItemReportRsp
     */
    public AnnouncementReviewItemReportRsp( int iRet , String sMsg, AnnReviewFileInfo stAnnReviewFileInfo)
    {
        // Arguments are stored as given. A null message is not replaced by "".
        this.iRet = iRet;
        this.sMsg = sMsg;
        this.stAnnReviewFileInfo = stAnnReviewFileInfo;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemReportRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemReportRsp";
    }
}
