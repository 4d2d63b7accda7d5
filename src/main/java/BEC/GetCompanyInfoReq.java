/*
 * Request for one company's information, identified by the XPSecInfo it carries alongside the
 * caller's XPUserInfo; both are null until assigned.
 */
package BEC;

/**
 * 获取公司信息请求
 */
public final class GetCompanyInfoReq 
{
	/**
	 * 用户信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 证券信息
	 */	
	public XPSecInfo stXPSecInfo = null;

	public GetCompanyInfoReq()
	{
	}
	
	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public void setStXPSecInfo(XPSecInfo stXPSecInfo)
	{
		this.stXPSecInfo = stXPSecInfo;
	}

	public void setStXPUserInfo(XPUserInfo stXPUserInfo)
	{
		this.stXPUserInfo = stXPUserInfo;
	}

	/**
	 * User info comes first and security info second; the setters name each field, so the order
	 * matters only here.
	 */
	public GetCompanyInfoReq(
			XPUserInfo stXPUserInfo ,
			XPSecInfo stXPSecInfo 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.stXPSecInfo = stXPSecInfo;
	}

	public String className()
	{
		return "BEC.GetCompanyInfoReq";
	}
	
	public String fullClassName()
	{
		return "BEC.GetCompanyInfoReq";
	}
}
