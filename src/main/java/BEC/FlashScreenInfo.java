/*
 * Describes one launch-screen entry: screen URL, effective start and end times, an attribute mark,
 * priority, id, jump target, a jump flag and how long it stays. All numeric fields default to 0
 * and strings to empty. The class only stores these values; it does not compare the time window,
 * sort by priority or act on iSkip.
 */
package BEC;

/**
 * 启动页信息
 */
public final class FlashScreenInfo 
{
	/**
	 * 闪屏页url
	 */	
	public String sUrl = "";
	
	/**
	 * 生效开始时间
	 */	
	public int iEffectiveStartTime = 0;
	
	/**
	 * 生效结束时间
	 */	
	public int iEffectiveEndTime = 0;
	
	/**
	 * 属性标记
	 */	
	public int iAttr = 0;
	
	/**
	 * 优先级
	 */	
	public int iPriority = 0;
	
	/**
	 * 启动页id
	 */	
	public String sID = "";
	
	/**
	 * 跳转地址
	 */	
	public String sSkipUrl = "";
	
	/**
	 * 是否跳转
	 */	
	public int iSkip = 0;
	
	/**
	 * 停留时间，单位：秒
	 */	
	public int iStaySecond = 0;

	public FlashScreenInfo()
	{
	}
	
	public int getIAttr()
	{
		return iAttr;
	}

	public int getIEffectiveEndTime()
	{
		return iEffectiveEndTime;
	}

	public int getIEffectiveStartTime()
	{
		return iEffectiveStartTime;
	}

	public int getIPriority()
	{
		return iPriority;
	}

	public int getISkip()
	{
		return iSkip;
	}

	public int getIStaySecond()
	{
		return iStaySecond;
	}

	public String getSID()
	{
		return sID;
	}

	public String getSSkipUrl()
	{
		return sSkipUrl;
	}

	public String getSUrl()
	{
		return sUrl;
	}

	public void setIAttr(int iAttr)
	{
		this.iAttr = iAttr;
	}

	/**
	 * Accepts any int, including an end earlier than the start; nothing ties it to
	 * iEffectiveStartTime.
	 */
	public void setIEffectiveEndTime(int iEffectiveEndTime)
	{
		this.iEffectiveEndTime = iEffectiveEndTime;
	}

	public void setIEffectiveStartTime(int iEffectiveStartTime)
	{
		this.iEffectiveStartTime = iEffectiveStartTime;
	}

	public void setIPriority(int iPriority)
	{
		this.iPriority = iPriority;
	}

	public void setISkip(int iSkip)
	{
		this.iSkip = iSkip;
	}

	public void setIStaySecond(int iStaySecond)
	{
		this.iStaySecond = iStaySecond;
	}

	public void setSID(String sID)
	{
		this.sID = sID;
	}

	public void setSSkipUrl(String sSkipUrl)
	{
		this.sSkipUrl = sSkipUrl;
	}

	public void setSUrl(String sUrl)
	{
		this.sUrl = sUrl;
	}

	/**
	 * Several neighbouring parameters are ints (start and end times, then attribute and priority),
	 * so swapping them compiles without error and stores the wrong values.
	 */
	public FlashScreenInfo(
			String sUrl ,
			int iEffectiveStartTime ,
			int iEffectiveEndTime ,
			int iAttr ,
			int iPriority ,
			String sID ,
			String sSkipUrl ,
			int iSkip ,
			int iStaySecond
			)
	{
		this.sUrl = sUrl;
		this.iEffectiveStartTime = iEffectiveStartTime;
		this.iEffectiveEndTime = iEffectiveEndTime;
		this.iAttr = iAttr;
		this.iPriority = iPriority;
		this.sID = sID;
		this.sSkipUrl = sSkipUrl;
		this.iSkip = iSkip;
		this.iStaySecond = iStaySecond;
	}

	public String className()
	{
		return "BEC.FlashScreenInfo";
	}
	
	public String fullClassName()
	{
		return "BEC.FlashScreenInfo";
	}
}
