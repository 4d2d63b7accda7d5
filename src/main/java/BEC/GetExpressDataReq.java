/*
 * Request for express report data, naming the caller, an int report type and where the request
 * came from.
 */
package BEC;

/**
 * 获取快报数据请求
 */
public final class GetExpressDataReq 
{
	/**
	 * 用户信息
	 */	
	public XPUserInfo stXPUserInfo = null;
	
	/**
	 * 快报类型
	 */	
	public int iDataType = 0;
	
	/**
	 * 请求来源，见E_SOURCE_TYPE
	 */	
	public int iSource = E_SOURCE_TYPE.E_SOURCE_APP;

	/**
	 * Leaves iSource at E_SOURCE_TYPE.E_SOURCE_APP and iDataType at 0, whereas the three-argument
	 * constructor overwrites the source with whatever int is passed.
	 */
	public GetExpressDataReq()
	{
	}
	
	public int getIDataType()
	{
		return iDataType;
	}

	public int getISource()
	{
		return iSource;
	}

	public XPUserInfo getStXPUserInfo()
	{
		return stXPUserInfo;
	}

	public void setIDataType(int iDataType)
	{
		this.iDataType = iDataType;
	}

	/**
	 * Any int is accepted; nothing checks it against the E_SOURCE_TYPE constants.
	 */
	public void setISource(int iSource)
	{
		this.iSource = iSource;
	}

	public void setStXPUserInfo(XPUserInfo stXPUserInfo)
	{
		this.stXPUserInfo = stXPUserInfo;
	}

	public GetExpressDataReq(
			XPUserInfo stXPUserInfo ,
			int iDataType ,
			int iSource 
			)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.iDataType = iDataType;
		this.iSource = iSource;
	}

	public String className()
	{
		return "BEC.GetExpressDataReq";
	}
	
	public String fullClassName()
	{
		return "BEC.GetExpressDataReq";
	}
}
