/*
 * Holds one function entry as plain mutable state: public fields with defaults, matching getters
 * and setters, and a full-argument constructor that stores each argument as given. Entries can
 * hold child entries of the same type, so a caller can build a nested list by assigning arrays.
 */
package BEC;

public final class CommonFunctionItem {

	public String sId = "";
	public String sName = "";
	public int iAdded = 0;
	public String sJumpUrl = "";
	public String sIcon = "";
	public String sPermissonId = "";
	/**
	 * Child entries of the same type, so items can nest to any depth. It is null by default, which
	 * differs from an empty array, so readers must check for null before iterating.
	 */
	public CommonFunctionItem[] vCommonFunctionItem = null;

	public String className() {
		return "BEC.CommonFunctionItem";
	}
	public String fullClassName() {
		return "BEC.CommonFunctionItem";
	}
	public int getIAdded() {
		return iAdded;
	}
	public String getSIcon() {
		return sIcon;
	}
	public String getSId() {
		return sId;
	}
	public String getSJumpUrl() {
		return sJumpUrl;
	}
	public String getSName() {
		return sName;
	}
	public String getSPermissonId() {
		return sPermissonId;
	}
	public CommonFunctionItem[] getVCommonFunctionItem() {
		return vCommonFunctionItem;
	}
	public void setIAdded(int iAdded) {
		this.iAdded = iAdded;
	}
	public void setSIcon(String sIcon) {
		this.sIcon = sIcon;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSJumpUrl(String sJumpUrl) {
		this.sJumpUrl = sJumpUrl;
	}
	public void setSName(String sName) {
		this.sName = sName;
	}
	public void setSPermissonId(String sPermissonId) {
		this.sPermissonId = sPermissonId;
	}
	public void setVCommonFunctionItem(CommonFunctionItem[] vCommonFunctionItem) {
		this.vCommonFunctionItem = vCommonFunctionItem;
	}
	/**
	 * Each argument is stored as passed, with no copying of the array and no null checks.
	 */
	public CommonFunctionItem(String sId, String sName, int iAdded, String sJumpUrl, String sIcon, String sPermissonId, CommonFunctionItem[] vCommonFunctionItem) {
		this.sId = sId;
		this.sName = sName;
		this.iAdded = iAdded;
		this.sJumpUrl = sJumpUrl;
		this.sIcon = sIcon;
		this.sPermissonId = sPermissonId;
		this.vCommonFunctionItem = vCommonFunctionItem;
	}
	public CommonFunctionItem() {
	}
}
