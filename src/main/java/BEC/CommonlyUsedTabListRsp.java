/*
 * Response holding an array of XPDisplayItem entries. The field is null by default, and the getter
 * hands back the stored array itself rather than a copy.
 */
package BEC;

public final class CommonlyUsedTabListRsp {

	public XPDisplayItem[] vCommonTab = null;

	public String className() {
		return "BEC.CommonlyUsedTabListRsp";
	}
	public String fullClassName() {
		return "BEC.CommonlyUsedTabListRsp";
	}
	public XPDisplayItem[] getVCommonTab() {
		return vCommonTab;
	}
	public void setVCommonTab(XPDisplayItem[] vCommonTab) {
		this.vCommonTab = vCommonTab;
	}
	public CommonlyUsedTabListRsp(XPDisplayItem[] vCommonTab) {
		this.vCommonTab = vCommonTab;
	}
	public CommonlyUsedTabListRsp() {
	}
}
