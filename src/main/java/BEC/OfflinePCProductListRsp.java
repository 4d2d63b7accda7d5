package BEC;

public final class OfflinePCProductListRsp {

	/**
	 * Null by default, so an unset response has no array at all rather than an empty one.
	 */
	public ProductInfo[] vProductInfo = null;
	public int iTotalNum = 0;

	public OfflinePCProductListRsp() {
	}

	public int getITotalNum() {
		return iTotalNum;
	}

	public ProductInfo[] getVProductInfo() {
		return vProductInfo;
	}

	public void setITotalNum(final int iTotalNum) {
		this.iTotalNum = iTotalNum;
	}

	public void setVProductInfo(final ProductInfo[] vProductInfo) {
		this.vProductInfo = vProductInfo;
	}

	public OfflinePCProductListRsp (
		final ProductInfo[] vProductInfo,
		final int iTotalNum)
	{
		this.vProductInfo = vProductInfo;
		this.iTotalNum = iTotalNum;
	}

	public String className()
	{
		return "BEC.OfflinePCProductListRsp";
	}

	public String fullClassName()
	{
		return "BEC.OfflinePCProductListRsp";
	}
}
