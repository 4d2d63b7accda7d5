/*
 * Pairs an int type and an int time with a string id and name for one entry. Fields are public,
 * mirrored by getters and setters, and default to 0 and "". The four-argument constructor assigns
 * them in declaration order.
 */
package BEC;

public final class SupervisionInquiriesProcessItem {
	public int iType;
	public String sId;
	public String sName;
	public int iTime;
	public SupervisionInquiriesProcessItem () {
		this.iType = 0;
		this.sId = "";
		this.sName = "";
		this.iTime = 0;
	}
	public int getITime() {
		return iTime;
	}
	public int getIType() {
		return iType;
	}
	public String getSId() {
		return sId;
	}
	public String getSName() {
		return sName;
	}
	public void setITime(int iTime) {
		this.iTime = iTime;
	}
	public void setIType(int iType) {
		this.iType = iType;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSName(String sName) {
		this.sName = sName;
	}
	/**
	 * The two int parameters sit first and last, so swapping iType and iTime compiles silently and
	 * stores each value in the other field.
	 */
	public SupervisionInquiriesProcessItem (int iType, String sId, String sName, int iTime) {
		this.iType = iType;
		this.sId = sId;
		this.sName = sName;
		this.iTime = iTime;
	}
	public String className() {
		return "BEC.SupervisionInquiriesProcessItem";
	}
	public String fullClassName() {
		return "BEC.SupervisionInquiriesProcessItem";
	}
}
