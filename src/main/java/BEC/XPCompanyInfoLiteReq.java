/*
 * Carries the two inputs of a lite company-info request, a user and a security, as public
 * references with accessors; the no-arg constructor leaves both null and neither path checks for
 * null.
 */
package BEC;

/**
 * 公司信息（最小化）数据请求
 */
public final class XPCompanyInfoLiteReq 
{
	public XPCompanyInfoLiteReq()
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
	public void setStXPSecInfo( XPSecInfo value )
	{
		stXPSecInfo = value;
	}
	public void setStXPUserInfo( XPUserInfo value )
	{
		stXPUserInfo = value;
	}
	public XPCompanyInfoLiteReq( XPUserInfo _stXPUserInfo, XPSecInfo _stXPSecInfo )
	{
		stXPUserInfo = _stXPUserInfo;
		stXPSecInfo = _stXPSecInfo;
	}
	public String className()
	{
		return "BEC.XPCompanyInfoLiteReq";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyInfoLiteReq";
	}
 	public XPUserInfo stXPUserInfo ;
	public XPSecInfo stXPSecInfo ;
}
