/*
 * Same shape as XPCompanyInfoLiteReq: a user and a security held as public references with
 * accessors, null after the no-arg constructor and set in user-then-security order by the
 * two-argument one.
 */
package BEC;

/**
 * 公司信息数据请求
 */
public final class XPCompanyInfoReq 
{
	public XPCompanyInfoReq()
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
	public XPCompanyInfoReq( XPUserInfo _stXPUserInfo, XPSecInfo _stXPSecInfo )
	{
		stXPUserInfo = _stXPUserInfo;
		stXPSecInfo = _stXPSecInfo;
	}
	public String className()
	{
		return "BEC.XPCompanyInfoReq";
	}
	public String fullClassName()
	{
		return "BEC.XPCompanyInfoReq";
	}
 	public XPUserInfo stXPUserInfo ;
	public XPSecInfo stXPSecInfo ;
}
