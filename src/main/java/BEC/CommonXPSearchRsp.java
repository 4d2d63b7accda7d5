/*
 * Wraps the array of search result entries. The array reference is stored and returned as is, so
 * changes made through it show in this object.
 */
package BEC;

public final class CommonXPSearchRsp {

	public CommonXPSearchResultItem[] vResultItem = null;

	public String className() {
		return "BEC.CommonXPSearchRsp";
	}
	public String fullClassName() {
		return "BEC.CommonXPSearchRsp";
	}
	public CommonXPSearchResultItem[] getVResultItem() {
		return vResultItem;
	}
	public void setVResultItem(CommonXPSearchResultItem[] vResultItem) {
		this.vResultItem = vResultItem;
	}
	public CommonXPSearchRsp(CommonXPSearchResultItem[] vResultItem) {
		this.vResultItem = vResultItem;
	}
	public CommonXPSearchRsp() {
	}
}
