package BEC;

public final class NotifyCompanyInfoReq {

	/**
	 * Defaults to 0; the setter and the constructor accept any int.
	 */
	public int iType = 0;
	/**
	 * Null until assigned, so a default-built request carries no account info.
	 */
	public BackstageAccountInfo stBackstageAccountInfo = null;

	public NotifyCompanyInfoReq() {
	}

	public int getIType() {
		return iType;
	}

	public BackstageAccountInfo getStBackstageAccountInfo() {
		return stBackstageAccountInfo;
	}

	public void setIType(final int iType) {
		this.iType = iType;
	}

	public void setStBackstageAccountInfo(final BackstageAccountInfo stBackstageAccountInfo) {
		this.stBackstageAccountInfo = stBackstageAccountInfo;
	}

	public NotifyCompanyInfoReq (
		final int iType,
		final BackstageAccountInfo stBackstageAccountInfo)
	{
		this.iType = iType;
		this.stBackstageAccountInfo = stBackstageAccountInfo;
	}

	public String className()
	{
		return "BEC.NotifyCompanyInfoReq";
	}

	public String fullClassName()
	{
		return "BEC.NotifyCompanyInfoReq";
	}
}
