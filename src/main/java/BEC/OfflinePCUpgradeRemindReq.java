package BEC;

public final class OfflinePCUpgradeRemindReq {

	/**
	 * Null unless supplied; the no-arg constructor leaves the request without user info.
	 */
	public XPUserInfo stXPUserInfo = null;

	public OfflinePCUpgradeRemindReq() {
	}

	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}

	public void setStXPUserInfo(final XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}

	public OfflinePCUpgradeRemindReq (
		final XPUserInfo stXPUserInfo)
	{
		this.stXPUserInfo = stXPUserInfo;
	}

	public String className()
	{
		return "BEC.OfflinePCUpgradeRemindReq";
	}

	public String fullClassName()
	{
		return "BEC.OfflinePCUpgradeRemindReq";
	}
}
