package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementSingleRsp</code>
 * </p>.
 *  
 * 
 *  查询单个公告的回复
 */



public final class AnnouncementSingleRsp
{
	/**
	 * iRet starts at 0, sMsg at "" and stAnnInfo at null. Check stAnnInfo for null even when iRet
	 * is 0.
	 */
	public int iRet = 0;
    public String sMsg = "";
    public AnnouncementInfo stAnnInfo = null;


    public AnnouncementSingleRsp()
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
    public AnnouncementInfo getStAnnInfo()
    {
    	return stAnnInfo;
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
    public void setStAnnInfo(AnnouncementInfo stAnnInfo)
    {
    	this.stAnnInfo = stAnnInfo;
    }

    /**
     * This is the constructor of the class BEC.AnnouncementSingleRsp
     */
    public AnnouncementSingleRsp( int iRet , String sMsg, AnnouncementInfo stAnnInfo)
    {
        // Order is iRet, sMsg, stAnnInfo. A null sMsg is kept as null, not "".
        this.iRet = iRet;
        this.sMsg = sMsg;
        this.stAnnInfo = stAnnInfo;
    }

    public String className()
    {
        return "BEC.AnnouncementSingleRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementSingleRsp";
    }
}
