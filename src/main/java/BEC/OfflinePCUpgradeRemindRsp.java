package BEC;

public final class OfflinePCUpgradeRemindRsp {

	public String sUpgradeDesc = "";
	/**
	 * An int rather than a boolean, so any value can be stored; its default is 0.
	 */
	public int iNoMorePopUp = 0;
	public int iDescId = 0;
	public int iUpgradeType = 0;

	public OfflinePCUpgradeRemindRsp() {
	}

	public int getIDescId() {
		return iDescId;
	}

	public int getINoMorePopUp() {
		return iNoMorePopUp;
	}

	public int getIUpgradeType() {
		return iUpgradeType;
	}

	public String getSUpgradeDesc() {
		return sUpgradeDesc;
	}

	public void setIDescId(final int iDescId) {
		this.iDescId = iDescId;
	}

	public void setINoMorePopUp(final int iNoMorePopUp) {
		this.iNoMorePopUp = iNoMorePopUp;
	}

	public void setIUpgradeType(final int iUpgradeType) {
		this.iUpgradeType = iUpgradeType;
	}

	public void setSUpgradeDesc(final String sUpgradeDesc) {
		this.sUpgradeDesc = sUpgradeDesc;
	}

	/**
	 * Takes the fields in declaration order, which differs from the alphabetical order of the
	 * getters and setters; swapping the three int arguments still compiles without warning.
	 */
	public OfflinePCUpgradeRemindRsp (
		final String sUpgradeDesc,
		final int iNoMorePopUp,
		final int iDescId,
		final int iUpgradeType)
	{
		this.sUpgradeDesc = sUpgradeDesc;
		this.iNoMorePopUp = iNoMorePopUp;
		this.iDescId = iDescId;
		this.iUpgradeType = iUpgradeType;
	}

	public String className()
	{
		return "BEC.OfflinePCUpgradeRemindRsp";
	}

	public String fullClassName()
	{
		return "BEC.OfflinePCUpgradeRemindRsp";
	}
}
