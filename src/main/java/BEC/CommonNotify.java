/*
 * Carries a notification of three strings (title, URL and message), each defaulting to the empty
 * string. The no-argument constructor keeps those defaults, while the three-argument one
 * overwrites them with whatever is passed, null included.
 */
package BEC;

public final class CommonNotify {

	public String sTitle = "";
	public String sUrl = "";
	public String sMsg = "";

	public String className() {
		return "BEC.CommonNotify";
	}
	public String fullClassName() {
		return "BEC.CommonNotify";
	}
	public String getSMsg() {
		return sMsg;
	}
	public String getSTitle() {
		return sTitle;
	}
	public String getSUrl() {
		return sUrl;
	}
	public void setSMsg(String sMsg) {
		this.sMsg = sMsg;
	}
	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}
	public CommonNotify(String sTitle, String sUrl, String sMsg) {
		this.sTitle = sTitle;
		this.sUrl = sUrl;
		this.sMsg = sMsg;
	}
	public CommonNotify() {
	}
}
