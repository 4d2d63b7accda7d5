package BEC;

/**
 * <p>
 * This class is a JavaBean for <code>BEC.ApproveSimpleInfo</code>
 * </p>.
 *  
 * 签批记录的日志信息
 */

public final class ApproveSimpleInfo
{
	/**
	 * The fields have no initializers and rely on the constructors. A new constructor must set
	 * them, or the strings stay null and the status is 0.
	 */
	public String sApproveId;
    
    public String sApproveUserId;
    
    public int iApproveStatus;

    public ApproveSimpleInfo()
    {
    	sApproveId = "";
        
        sApproveUserId = "";
        
        // An object built without arguments reports -1, not 0, as its status. Code testing for 0
        // will not match an unset record.
        iApproveStatus = -1;
    }

    /**
     * This method returns the value of int 
     * 
     * @return int
     */
    public int getIApproveStatus()
    {
        return iApproveStatus;
    }

    /**
     * This method returns the value of sApproveId
     * 
     * @return String
     */
    public String getSApproveId()
    {
        return sApproveId;
    }
    
    /**
     * This method returns the value of sApproveUserId
     * 
     * @return String
     */
    public String getSApproveUserId()
    {
        return sApproveUserId;
    }

    /**
     * This method sets the value to '_iApproveStatus'.
     *
     * @param iApproveStatus The value for int 
     */
    public void setIApproveStatus( int iApproveStatus )
    {
        this.iApproveStatus = iApproveStatus;
    }
    
    /**
     * This method sets the value to '_sApproveId'.
     *
     * @param sApproveId The value for String
     */
    public void setSApproveId( String sApproveId )
    {
        this.sApproveId = sApproveId;
    }
    
    /**
     * This method sets the value to '_sApproveUserId'.
     *
     * @param sApproveUserId The value for String
     */
    public void setSApproveUserId( String sApproveUserId )
    {
        this.sApproveUserId = sApproveUserId;
    }

    /**
     * This is the constructor of the class BEC.ApproveSimpleInfo
     */
    public ApproveSimpleInfo( String sApproveId , String sApproveUserId, int iApproveStatus )
    {
    	// Arguments are stored as given. Null strings are not replaced by "" as the no-arg
    	// constructor does.
    	this.sApproveId = sApproveId;
        
        this.sApproveUserId = sApproveUserId;
        
        this.iApproveStatus = iApproveStatus;
    }

    public String className()
    {
        return "BEC.ApproveSimpleInfo";
    }

    public String fullClassName()
    {
        return "BEC.ApproveSimpleInfo";
    }
}
