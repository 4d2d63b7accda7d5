package BEC;

public final class NotifyCompanyInfoRsp {

	public int iRet = 0;
	public String sMsg = "";

	public NotifyCompanyInfoRsp() {
	}

	public int getIRet() {
		return iRet;
	}

	public String getSMsg() {
		return sMsg;
	}

	public void setIRet(final int iRet) {
		this.iRet = iRet;
	}

	/**
	 * Stores the argument as given, so sMsg can become null here even though it starts empty.
	 */
	public void setSMsg(final String sMsg) {
		this.sMsg = sMsg;
	}

	public NotifyCompanyInfoRsp (
		final int iRet,
		final String sMsg)
	{
		this.iRet = iRet;
		this.sMsg = sMsg;
	}

	public String className()
	{
		return "BEC.NotifyCompanyInfoRsp";
	}

	public String fullClassName()
	{
		return "BEC.NotifyCompanyInfoRsp";
	}
}
