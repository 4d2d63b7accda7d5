/*
 * Wraps an array of CompanyPermissionGroup entries. The array is null by default, which a reader
 * must tell apart from an empty array. The getter returns the stored reference itself, so edits
 * made through it change this object.
 */
package BEC;

public final class CompanyPermissionGroupRsp {

	public CompanyPermissionGroup[] vCompanyPermissionGroup = null;

	public String className() {
		return "BEC.CompanyPermissionGroupRsp";
	}
	public String fullClassName() {
		return "BEC.CompanyPermissionGroupRsp";
	}
	public CompanyPermissionGroup[] getVCompanyPermissionGroup() {
		return vCompanyPermissionGroup;
	}
	public void setVCompanyPermissionGroup(CompanyPermissionGroup[] vCompanyPermissionGroup) {
		this.vCompanyPermissionGroup = vCompanyPermissionGroup;
	}
	public CompanyPermissionGroupRsp(CompanyPermissionGroup[] vCompanyPermissionGroup) {
		this.vCompanyPermissionGroup = vCompanyPermissionGroup;
	}
	public CompanyPermissionGroupRsp() {
	}
}
