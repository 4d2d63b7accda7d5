/*
 * Keeps three strings (a day, a title and a URL) for one reply, used as an element of
 * SupervisionInquiriesInfo's reply array. All three default to "" and are stored unchanged by the
 * setters and the constructor.
 */
package BEC;

public final class SupervisionInquiriesReply {
	/**
	 * The day is held as text, so sorting or comparing replies by it depends on the string format,
	 * not on a date type.
	 */
	public String sReplyDay;
	public String sReplyTitle;
	public String sReplyUrl;
	public SupervisionInquiriesReply () {
		this.sReplyDay = "";
		this.sReplyTitle = "";
		this.sReplyUrl = "";
	}
	public String getSReplyDay() {
		return sReplyDay;
	}
	public String getSReplyTitle() {
		return sReplyTitle;
	}
	public String getSReplyUrl() {
		return sReplyUrl;
	}
	public void setSReplyDay(String sReplyDay) {
		this.sReplyDay = sReplyDay;
	}
	public void setSReplyTitle(String sReplyTitle) {
		this.sReplyTitle = sReplyTitle;
	}
	public void setSReplyUrl(String sReplyUrl) {
		this.sReplyUrl = sReplyUrl;
	}
	public SupervisionInquiriesReply (String sReplyDay, String sReplyTitle, String sReplyUrl) {
		this.sReplyDay = sReplyDay;
		this.sReplyTitle = sReplyTitle;
		this.sReplyUrl = sReplyUrl;
	}
	public String className() {
		return "BEC.SupervisionInquiriesReply";
	}
	public String fullClassName() {
		return "BEC.SupervisionInquiriesReply";
	}
}
