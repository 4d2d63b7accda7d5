/*
 * Request to generate a Guid, with the same two fields as FlashScreenListReq: the caller's
 * XPUserInfo and XPTerminalInfo, null until set by the constructor or the setters.
 */
package BEC;

/**
 * 生成Guid请求
 */
public final class GenGuidReq 
{
	/**
	 * 用户信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 终端信息
	 */	
	public XPTerminalInfo stXPTerminalInfo = null;

	public GenGuidReq()
	{
	}
	
	public XPTerminalInfo getStXPTerminalInfo()
	{
		return stXPTerminalInfo;
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public void setStXPTerminalInfo(XPTerminalInfo stXPTerminalInfo)
	{
		this.stXPTerminalInfo = stXPTerminalInfo;
	}

	public void setStXPUserInfo(XPUserInfo stXPUserInfo)
	{
		this.stXPUserInfo = stXPUserInfo;
	}

	/**
	 * Stores both references unchecked; a request built with the no-argument constructor carries
	 * null for each.
	 */
	public GenGuidReq(
			XPUserInfo stXPUserInfo ,
			XPTerminalInfo stXPTerminalInfo 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.stXPTerminalInfo = stXPTerminalInfo;
	}

	public String className()
	{
		return "BEC.GenGuidReq";
	}
	
	public String fullClassName()
	{
		return "BEC.GenGuidReq";
	}
}
