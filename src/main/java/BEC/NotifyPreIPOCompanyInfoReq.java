package BEC;

public final class NotifyPreIPOCompanyInfoReq {

	public int iType = 0;
	public PreIPOCompanyInfo stPreIPOCompanyInfo = null;

	public NotifyPreIPOCompanyInfoReq() {
	}

	public int getIType() {
		return iType;
	}

	public PreIPOCompanyInfo getStPreIPOCompanyInfo() {
		return stPreIPOCompanyInfo;
	}

	public void setIType(final int iType) {
		this.iType = iType;
	}

	public void setStPreIPOCompanyInfo(final PreIPOCompanyInfo stPreIPOCompanyInfo) {
		this.stPreIPOCompanyInfo = stPreIPOCompanyInfo;
	}

	public NotifyPreIPOCompanyInfoReq (
		final int iType,
		final PreIPOCompanyInfo stPreIPOCompanyInfo)
	{
		this.iType = iType;
		// Stores the reference directly, so the caller and this request share the same
		// PreIPOCompanyInfo instance.
		this.stPreIPOCompanyInfo = stPreIPOCompanyInfo;
	}

	public String className()
	{
		return "BEC.NotifyPreIPOCompanyInfoReq";
	}

	public String fullClassName()
	{
		return "BEC.NotifyPreIPOCompanyInfoReq";
	}
}
