/*
 * Request object whose only state is an XPUserInfo reference, which is null until it is passed to
 * the one-argument constructor or the setter.
 */
package BEC;

public final class CommonlyUsedTabListReq {

	public XPUserInfo stXPUserInfo = null;

	public String className() {
		return "BEC.CommonlyUsedTabListReq";
	}
	public String fullClassName() {
		return "BEC.CommonlyUsedTabListReq";
	}
	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}
	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public CommonlyUsedTabListReq(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public CommonlyUsedTabListReq() {
	}
}
