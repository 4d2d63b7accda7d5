/*
 * Response carrying the ExpressDataItemInfo array for an express data request; the array is null
 * by default and kept by reference, so readers must check for a missing list separately from an
 * empty one.
 */
package BEC;

/**
 * 获取快报数据响应
 */
public final class GetExpressDataRsp 
{
	/**
	 * 快报数据列表
	 */	
	public ExpressDataItemInfo[] vExpressDataItemInfo = null;

	public GetExpressDataRsp()
	{
	}
	
	public ExpressDataItemInfo[] getVExpressDataItemInfo()
	{
		return vExpressDataItemInfo;
	}

	public void setVExpressDataItemInfo(ExpressDataItemInfo[] vExpressDataItemInfo)
	{
		this.vExpressDataItemInfo = vExpressDataItemInfo;
	}

	public GetExpressDataRsp(
			ExpressDataItemInfo[] vExpressDataItemInfo 
			)
	{
		this.vExpressDataItemInfo = vExpressDataItemInfo;
	}

	public String className()
	{
		return "BEC.GetExpressDataRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GetExpressDataRsp";
	}
}
