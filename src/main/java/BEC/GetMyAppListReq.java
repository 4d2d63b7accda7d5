/*
 * Request for the user's app list, carrying the same XPUserInfo and XPTerminalInfo pair as
 * FlashScreenListReq and GenGuidReq; both fields start null.
 */
package BEC;

/**
 * 获取我的应用列表请求
 */
public final class GetMyAppListReq 
{
	/**
	 * 用户基本信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 终端信息
	 */	
	public XPTerminalInfo stXPTerminalInfo = null;

	public GetMyAppListReq()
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
	 * Both references are stored unchecked, so a null passed here stays null in the request.
	 */
	public GetMyAppListReq(
			XPUserInfo stXPUserInfo ,
			XPTerminalInfo stXPTerminalInfo 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.stXPTerminalInfo = stXPTerminalInfo;
	}

	public String className()
	{
		return "BEC.GetMyAppListReq";
	}
	
	public String fullClassName()
	{
		return "BEC.GetMyAppListReq";
	}
}
