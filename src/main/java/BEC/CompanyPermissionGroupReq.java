/*
 * Request object whose only state is an XPUserInfo reference, which is null until it is passed to
 * the one-argument constructor or the setter.
 */
package BEC;

public final class CompanyPermissionGroupReq {

	public XPUserInfo stXPUserInfo = null;

	public String className() {
		return "BEC.CompanyPermissionGroupReq";
	}
	public String fullClassName() {
		return "BEC.CompanyPermissionGroupReq";
	}
	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}
	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public CompanyPermissionGroupReq(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public CompanyPermissionGroupReq() {
	}
}
