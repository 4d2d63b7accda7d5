/*
 * Describes one notification entry with an id, a title, an int send time, a reply-status string
 * and an array of CompanyReplyItem entries. Fields are public and mirrored by getters and setters
 * that store references as given. The no-argument constructor gives empty strings, a send time of
 * 0 and a null reply array.
 */
package BEC;

public final class SupervisionInBoxItem {
	public String sNotifyId;
	public String sNotifyTitle;
	public int iNotifySendTime;
	public String sReplyStat;
	public CompanyReplyItem[] vReplyList;
	public SupervisionInBoxItem () {
		this.sNotifyId = "";
		this.sNotifyTitle = "";
		this.iNotifySendTime = 0;
		this.sReplyStat = "";
		// Null rather than an empty array, so code that iterates the replies must check for null
		// first.
		this.vReplyList = null;
	}
	public int getINotifySendTime() {
		return iNotifySendTime;
	}
	public String getSNotifyId() {
		return sNotifyId;
	}
	public String getSNotifyTitle() {
		return sNotifyTitle;
	}
	public String getSReplyStat() {
		return sReplyStat;
	}
	public CompanyReplyItem[] getVReplyList() {
		return vReplyList;
	}
	public void setINotifySendTime(int iNotifySendTime) {
		this.iNotifySendTime = iNotifySendTime;
	}
	public void setSNotifyId(String sNotifyId) {
		this.sNotifyId = sNotifyId;
	}
	public void setSNotifyTitle(String sNotifyTitle) {
		this.sNotifyTitle = sNotifyTitle;
	}
	public void setSReplyStat(String sReplyStat) {
		this.sReplyStat = sReplyStat;
	}
	public void setVReplyList(CompanyReplyItem[] vReplyList) {
		this.vReplyList = vReplyList;
	}
	/**
	 * Arguments are stored in declaration order without validation; passing a null String here
	 * replaces the "" default with null.
	 */
	public SupervisionInBoxItem (String sNotifyId, String sNotifyTitle, int iNotifySendTime, String sReplyStat, CompanyReplyItem[] vReplyList) {
		this.sNotifyId = sNotifyId;
		this.sNotifyTitle = sNotifyTitle;
		this.iNotifySendTime = iNotifySendTime;
		this.sReplyStat = sReplyStat;
		this.vReplyList = vReplyList;
	}
	public String className() {
		return "BEC.SupervisionInBoxItem";
	}
	public String fullClassName() {
		return "BEC.SupervisionInBoxItem";
	}
}
