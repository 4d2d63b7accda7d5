/*
 * Response holding the BannerItem array for a banner list, null by default and shared by reference
 * with whoever sets or reads it.
 */
package BEC;

/**
 * 获取广告列表响应
 */
public final class GetBannerListRsp 
{
	/**
	 * 每个广告的具体信息
	 */	
	public BannerItem[] vItem = null;

	public GetBannerListRsp()
	{
	}
	
	public BannerItem[] getVItem()
	{
		return vItem;
	}

	public void setVItem(BannerItem[] vItem)
	{
		this.vItem = vItem;
	}

	public GetBannerListRsp(
			BannerItem[] vItem 
			)
	{
		this.vItem = vItem;
	}

	public String className()
	{
		return "BEC.GetBannerListRsp";
	}
	
	public String fullClassName()
	{
		return "BEC.GetBannerListRsp";
	}
}
