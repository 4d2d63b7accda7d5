/*
 * Request carrying only an XPUserInfo, which stays null when built with the no-argument
 * constructor; the one-argument constructor and the setter store the given reference as it is.
 */
package BEC;

public final class PermissionInfoTemplateReq
{
	public XPUserInfo stXPUserInfo = null;

	public PermissionInfoTemplateReq()
	{
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public void setStXPUserInfo(XPUserInfo __stXPUserInfo)
	{
		stXPUserInfo = __stXPUserInfo;
	}

	public PermissionInfoTemplateReq(XPUserInfo __stXPUserInfo)
	{
		stXPUserInfo = __stXPUserInfo;
	}

	public String className()
	{
		return "BEC.PermissionInfoTemplateReq";
	}

	public String fullClassName()
	{
		return "BEC.PermissionInfoTemplateReq";
	}
}
