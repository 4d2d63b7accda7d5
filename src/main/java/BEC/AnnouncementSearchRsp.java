package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.AnnouncementSearchRsp</code>
 * </p>.
 *  
 * 
 *  查询公告的回复
 */

public final class AnnouncementSearchRsp
{
	/**
	 * Null until set, not an empty array. Check before iterating.
	 */
	public AnnouncementInfo vtAnnInfo[] = null;
    
    /**
     * Set independently of vtAnnInfo. Nothing here keeps it equal to or above vtAnnInfo.length, so
     * do not derive one from the other.
     */
    public int iTotalNum = 0;
	
	/**
	 * A separate array, also null by default. Its length is not tied to vtAnnInfo or iTotalNum.
	 */
	public AnnounceCompanyAggregation vCompanyAggregation[] = null;
	
    public AnnouncementSearchRsp()
    {
    }

    /**
     * This method returns the value of AnnouncementInfo[] 
     * 
     * @return AnnouncementInfo[]
     */
    public AnnouncementInfo[] getVtAnnInfo()
    {
        return vtAnnInfo;
    }

    /**
     * This method returns the value of iTotalNum 
     * 
     * @return int
     */
    public int getITotalNum()
    {
        return iTotalNum;
    }

    /**
     * This method returns the value of AnnounceCompanyAggregation[] 
     * 
     * @return AnnounceCompanyAggregation[]
     */
    public AnnounceCompanyAggregation[] getVCompanyAggregation()
    {
        return vCompanyAggregation;
    }
    

    /**
     * This method sets the value to '_vtAnnInfo'.
     *
     * @param vtAnnInfo The value for AnnouncementInfo[] 
     */
    public void setVtAnnInfo( AnnouncementInfo[] vtAnnInfo )
    {
        this.vtAnnInfo = vtAnnInfo;
    }
    
    /**
     * This method sets the value to '_iTotalNum'.
     *
     * @param iTotalNum The value for iTotalNum 
     */
    public void setITotalNum( int iTotalNum )
    {
        this.iTotalNum = iTotalNum;
    }
    
    /**
     * This method sets the value to '_vCompanyAggregation'.
     *
     * @param vCompanyAggregation The value for AnnounceCompanyAggregation[] 
     */
    public void setVCompanyAggregation( AnnounceCompanyAggregation[] vCompanyAggregation )
    {
        this.vCompanyAggregation = vCompanyAggregation;
    }

    /**
     * This is the constructor of the class BEC.AnnouncementSearchRsp
     */
    public AnnouncementSearchRsp( AnnouncementInfo[] vtAnnInfo, int iTotalNum, AnnounceCompanyAggregation[] vCompanyAggregation )
    {
        // References are stored as given. The arrays passed in stay shared with the caller.
        this.vtAnnInfo = vtAnnInfo;
        this.iTotalNum = iTotalNum;
        this.vCompanyAggregation = vCompanyAggregation;
    }

    public String className()
    {
        return "BEC.AnnouncementSearchRsp";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementSearchRsp";
    }
}
