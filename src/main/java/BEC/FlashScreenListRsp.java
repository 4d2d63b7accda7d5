/*
 * Response holding the FlashScreenInfo array for a launch-screen request; it is null by default,
 * so an unset response and an empty list look different to readers.
 */
package BEC;

/**
 * 获取启动图响应
 */
public final class FlashScreenListRsp 
{
	/**
	 * 启动图列表
	 */	
	public FlashScreenInfo[] vFlashScreenInfo = null;

	public FlashScreenListRsp()
	{
	}
	
	public FlashScreenInfo[] getVFlashScreenInfo()
	{
		return vFlashScreenInfo;
	}

	public void setVFlashScreenInfo(FlashScreenInfo[] vFlashScreenInfo)
	{
		this.vFlashScreenInfo = vFlashScreenInfo;
	}

	public FlashScreenListRsp(
			FlashScreenInfo[] vFlashScreenInfo 
			)
	{
		this.vFlashScreenInfo = vFlashScreenInfo;
	}

	public String className()
	{
		return "BEC.FlashScreenListRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.FlashScreenListRsp";
	}
}
