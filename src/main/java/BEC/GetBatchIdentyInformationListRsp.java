/*
 * Response returning the IdentyInformation array for a batch identity lookup; the array starts
 * null and is assigned by reference. Nothing here ties its order or length to the vUserId list in
 * the request.
 */
package BEC;

/**
 * 批量获取身份信息响应
 */
public final class GetBatchIdentyInformationListRsp 
{
	/**
	 * 批量数据列表
	 */	
	public IdentyInformation[] vIdentyInformation = null;

	public GetBatchIdentyInformationListRsp()
	{
	}
	
	public IdentyInformation[] getVIdentyInformation()
	{
		return vIdentyInformation;
	}

	public void setVIdentyInformation(IdentyInformation[] vIdentyInformation)
	{
		this.vIdentyInformation = vIdentyInformation;
	}

	public GetBatchIdentyInformationListRsp(
			IdentyInformation[] vIdentyInformation 
			)
	{
		this.vIdentyInformation = vIdentyInformation;
	}

	public String className()
	{
		return "BEC.GetBatchIdentyInformationListRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GetBatchIdentyInformationListRsp";
	}
}
