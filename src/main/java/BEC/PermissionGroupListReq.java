/*
 * Request holding an XPUserInfo plus the paging values iStartPos and iWantNum and a version
 * number; every field is public and can be set directly, through its setter, or all at once by the
 * four-argument constructor.
 */
package BEC;

public final class PermissionGroupListReq
{
	public XPUserInfo stXPUserInfo = null;
	public int iStartPos = (int)0;
	public int iWantNum = (int)0;
	/**
	 * Starts at 1 rather than 0, so a request built with the no-argument constructor carries
	 * version 1 unless changed; the four-argument constructor overwrites it with whatever is
	 * passed.
	 */
	public int iVersion = (int)1;

	public PermissionGroupListReq()
	{
	}

	public int getIStartPos()
	{
		return iStartPos;
	}

	public int getIVersion()
	{
		return iVersion;
	}

	public int getIWantNum()
	{
		return iWantNum;
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public void setIStartPos(int __iStartPos)
	{
		iStartPos = __iStartPos;
	}

	public void setIVersion(int __iVersion)
	{
		iVersion = __iVersion;
	}

	public void setIWantNum(int __iWantNum)
	{
		iWantNum = __iWantNum;
	}

	public void setStXPUserInfo(XPUserInfo __stXPUserInfo)
	{
		stXPUserInfo = __stXPUserInfo;
	}

	public PermissionGroupListReq(XPUserInfo __stXPUserInfo, int __iStartPos, int __iWantNum, int __iVersion)
	{
		stXPUserInfo = __stXPUserInfo;
		iStartPos = __iStartPos;
		iWantNum = __iWantNum;
		iVersion = __iVersion;
	}

	public String className()
	{
		return "BEC.PermissionGroupListReq";
	}

	public String fullClassName()
	{
		return "BEC.PermissionGroupListReq";
	}
}
