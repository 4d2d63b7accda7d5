package BEC;

public final class OfflinePCProductListReq {

	public XPUserInfo stXPUserInfo = null;
	public String sProduct = "";
	/**
	 * Starts at 0; nothing here rejects negatives or ties this value to iWantNum.
	 */
	public int iStartPos = 0;
	/**
	 * Also 0 by default; the setter accepts any int, including 0 or a negative value.
	 */
	public int iWantNum = 0;

	public OfflinePCProductListReq() {
	}

	public int getIStartPos() {
		return iStartPos;
	}

	public int getIWantNum() {
		return iWantNum;
	}

	public String getSProduct() {
		return sProduct;
	}

	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}

	public void setIStartPos(final int iStartPos) {
		this.iStartPos = iStartPos;
	}

	public void setIWantNum(final int iWantNum) {
		this.iWantNum = iWantNum;
	}

	public void setSProduct(final String sProduct) {
		this.sProduct = sProduct;
	}

	public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}

	/**
	 * Takes its arguments in declaration order, which differs from the alphabetical order of the
	 * getters and setters.
	 */
	public OfflinePCProductListReq (
		final XPUserInfo stXPUserInfo,
		final String sProduct,
		final int iStartPos,
		final int iWantNum)
	{
		this.stXPUserInfo = stXPUserInfo;
		this.sProduct = sProduct;
		this.iStartPos = iStartPos;
		this.iWantNum = iWantNum;
	}

	public String className()
	{
		return "BEC.OfflinePCProductListReq";
	}

	public String fullClassName()
	{
		return "BEC.OfflinePCProductListReq";
	}
}
