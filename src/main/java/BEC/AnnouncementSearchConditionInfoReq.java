package BEC;

/**
 * <p>
 * This class is a JavaBean for
 * <code>BEC.AnnouncementSearchConditionInfoReq</code>
 * </p>.
 *  
 *  股票信息查询的条件类型
 */

public final class AnnouncementSearchConditionInfoReq
{
	/**
	 * This is the only field. It is null by default, and the one-argument constructor stores
	 * whatever it is given, including null.
	 */
	public XPUserInfo stXPUserInfo = null;


	public AnnouncementSearchConditionInfoReq()
    {
    }
	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * This is the constructor of the class AnnouncementSearchConditionInfoReq
     */
    public AnnouncementSearchConditionInfoReq(XPUserInfo stXPUserInfo)
    {
    	this.stXPUserInfo = stXPUserInfo;
    }

    public String className()
    {
        return "BEC.AnnouncementSearchConditionInfoReq";
    }

    public String fullClassName()
    {
        return "BEC.AnnouncementSearchConditionInfoReq";
    }
}
