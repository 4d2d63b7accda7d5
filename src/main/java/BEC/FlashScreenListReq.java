/*
 * Request for the launch-screen list, carrying the user's XPUserInfo and the device's
 * XPTerminalInfo; both start null and are set by reference.
 */
package BEC;

/**
 * 获取启动图请求
 */
public final class FlashScreenListReq 
{
	/**
	 * 用户信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 终端信息
	 */	
	public XPTerminalInfo stXPTerminalInfo = null;

	public FlashScreenListReq()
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
	 * Neither argument is checked, so a request built with nulls keeps them and sends them on as
	 * is.
	 */
	public FlashScreenListReq(
			XPUserInfo stXPUserInfo ,
			XPTerminalInfo stXPTerminalInfo 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.stXPTerminalInfo = stXPTerminalInfo;
	}

	public String className()
	{
		return "BEC.FlashScreenListReq";
	}
	
	public String fullClassName()
	{
		return "BEC.FlashScreenListReq";
	}
}
