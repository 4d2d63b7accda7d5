package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementReviewItemNameRsp</code>
 * </p>.
 */



public final class AnnouncementReviewItemNameRsp
{
	/**
	 * With the no-arg constructor iRet and iItemId are 0 and sMsg is "". A fresh response cannot
	 * be told apart from one set to those values.
	 */
	public int iRet = 0;
	public int iItemId = 0;
    public String sMsg = "";

    public AnnouncementReviewItemNameRsp()
    {
    }

    public int getIItemId()
    {
        return iItemId;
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

    /**
     * This method sets the value to 'iItemId'.
     *
     * @param iItemId The value for iItemId 
     */
    public void setIItemId( int iItemId )
    {
        this.iItemId = iItemId;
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

    /**
     * This is the constructor of the class AnnouncementReviewItemNameRsp
     */
    public AnnouncementReviewItemNameRsp( int iRet , int iItemId, String sMsg)
    {
        this.iRet = iRet;
        this.iItemId = iItemId;
        this.sMsg = sMsg;
    }

    public String className()
    {
        return "BEC.AnnouncementReviewItemNameRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementReviewItemNameRsp";
    }
}
