/*
 * Pairs a group id with a name, both strings defaulting to empty; CompanyPermissionGroupRsp
 * carries arrays of these.
 */
package BEC;

public final class CompanyPermissionGroup {

	public String sId = "";
	public String sName = "";

	public String className() {
		return "BEC.CompanyPermissionGroup";
	}
	public String fullClassName() {
		return "BEC.CompanyPermissionGroup";
	}
	public String getSId() {
		return sId;
	}
	public String getSName() {
		return sName;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSName(String sName) {
		this.sName = sName;
	}
	/**
	 * Stores both strings as given, null included.
	 */
	public CompanyPermissionGroup(String sId, String sName) {
		this.sId = sId;
		this.sName = sName;
	}
	public CompanyPermissionGroup() {
	}
}
