/*
 * Request for identity information about many users at once: the caller's XPUserInfo, an int
 * business type and the list of user ids to look up.
 */
package BEC;

/**
 * 批量获取身份信息请求
 */
public final class GetBatchIdentyInformationListReq 
{
	/**
	 * 用户信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 业务的类型
	 */	
	public int iType = 1;
	
	/**
	 * 批量用户的id列表
	 */	
	public String[] vUserId = null;

	/**
	 * Keeps iType at its default of 1 and leaves both references null, including vUserId.
	 */
	public GetBatchIdentyInformationListReq()
	{
	}
	
	public int getIType()
	{
		return iType;
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public String[] getVUserId()
	{
		return vUserId;
	}

	public void setIType(int iType)
	{
		this.iType = iType;
	}

	public void setStXPUserInfo(XPUserInfo stXPUserInfo)
	{
		this.stXPUserInfo = stXPUserInfo;
	}

	public void setVUserId(String[] vUserId)
	{
		this.vUserId = vUserId;
	}

	/**
	 * Ids are stored as given; duplicates or nulls in the array are not removed.
	 */
	public GetBatchIdentyInformationListReq(
			XPUserInfo stXPUserInfo ,
			int iType ,
			String[] vUserId 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.iType = iType;
		this.vUserId = vUserId;
	}

	public String className()
	{
		return "BEC.GetBatchIdentyInformationListReq";
	}
	
	public String fullClassName()
	{
		return "BEC.GetBatchIdentyInformationListReq";
	}
}
