/*
 * Holds one entry with an id, name, title, status, file URL and content text plus one integer
 * time. All of them are public fields with getters and setters.
 */
package BEC;

public final class CompanyIPOProcessItem {

	public String sId = "";
	public String sName = "";
	public String sTitle = "";
	/**
	 * Stored as a plain int defaulting to 0, so no unit or range is checked here.
	 */
	public int iTime = 0;
	public String sStatus = "";
	public String sFileUrl = "";
	public String sContent = "";

	public String className() {
		return "BEC.CompanyIPOProcessItem";
	}
	public String fullClassName() {
		return "BEC.CompanyIPOProcessItem";
	}
	public int getITime() {
		return iTime;
	}
	public String getSContent() {
		return sContent;
	}
	public String getSFileUrl() {
		return sFileUrl;
	}
	public String getSId() {
		return sId;
	}
	public String getSName() {
		return sName;
	}
	public String getSStatus() {
		return sStatus;
	}
	public String getSTitle() {
		return sTitle;
	}
	public void setITime(int iTime) {
		this.iTime = iTime;
	}
	public void setSContent(String sContent) {
		this.sContent = sContent;
	}
	public void setSFileUrl(String sFileUrl) {
		this.sFileUrl = sFileUrl;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSName(String sName) {
		this.sName = sName;
	}
	public void setSStatus(String sStatus) {
		this.sStatus = sStatus;
	}
	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	/**
	 * Arguments are taken in field order and stored without null or empty checks, so passing null
	 * replaces the empty-string defaults.
	 */
	public CompanyIPOProcessItem(String sId, String sName, String sTitle, int iTime, String sStatus, String sFileUrl, String sContent) {
		this.sId = sId;
		this.sName = sName;
		this.sTitle = sTitle;
		this.iTime = iTime;
		this.sStatus = sStatus;
		this.sFileUrl = sFileUrl;
		this.sContent = sContent;
	}
	/**
	 * Leaves every string field empty and the time at 0.
	 */
	public CompanyIPOProcessItem() {
	}
}
