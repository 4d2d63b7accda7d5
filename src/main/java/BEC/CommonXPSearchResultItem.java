/*
 * Pairs one XPSecInfo with an integer status to form a single search result entry; both are set by
 * the two-argument constructor or by setters.
 */
package BEC;

public final class CommonXPSearchResultItem {

	public XPSecInfo stSecInfo = null;
	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	public int iStatus = 0;

	public String className() {
		return "BEC.CommonXPSearchResultItem";
	}
	public String fullClassName() {
		return "BEC.CommonXPSearchResultItem";
	}
	public int getIStatus() {
		return iStatus;
	}
	public XPSecInfo getStSecInfo() {
		return stSecInfo;
	}
	public void setIStatus(int iStatus) {
		this.iStatus = iStatus;
	}
	public void setStSecInfo(XPSecInfo stSecInfo) {
		this.stSecInfo = stSecInfo;
	}
	public CommonXPSearchResultItem(XPSecInfo stSecInfo, int iStatus) {
		this.stSecInfo = stSecInfo;
		this.iStatus = iStatus;
	}
	public CommonXPSearchResultItem() {
	}
}
