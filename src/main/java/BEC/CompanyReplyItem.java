/*
 * Holds one reply entry: a security code and name, a reply id and title, an integer time and a
 * read flag. All of them are public fields with getters and setters.
 */
package BEC;

public final class CompanyReplyItem {

	public String sSecDtCode = "";
	public String sSecName = "";
	public String sReplyId = "";
	public String sReplyTitle = "";
	public int iReplyTime = 0;
	/**
	 * Unlike the other fields, this flag defaults to true rather than to a zero value. An item
	 * built with the no-argument constructor therefore counts as read until it is set to false.
	 */
	public boolean bReadReply = true;

	public String className() {
		return "BEC.CompanyReplyItem";
	}
	public String fullClassName() {
		return "BEC.CompanyReplyItem";
	}
	public boolean getBReadReply() {
		return bReadReply;
	}
	public int getIReplyTime() {
		return iReplyTime;
	}
	public String getSReplyId() {
		return sReplyId;
	}
	public String getSReplyTitle() {
		return sReplyTitle;
	}
	public String getSSecDtCode() {
		return sSecDtCode;
	}
	public String getSSecName() {
		return sSecName;
	}
	public void setBReadReply(boolean bReadReply) {
		this.bReadReply = bReadReply;
	}
	public void setIReplyTime(int iReplyTime) {
		this.iReplyTime = iReplyTime;
	}
	public void setSReplyId(String sReplyId) {
		this.sReplyId = sReplyId;
	}
	public void setSReplyTitle(String sReplyTitle) {
		this.sReplyTitle = sReplyTitle;
	}
	public void setSSecDtCode(String sSecDtCode) {
		this.sSecDtCode = sSecDtCode;
	}
	public void setSSecName(String sSecName) {
		this.sSecName = sSecName;
	}
	/**
	 * Stores all six values as given, including the read flag, so callers must pass it explicitly.
	 */
	public CompanyReplyItem(String sSecDtCode, String sSecName, String sReplyId, String sReplyTitle, int iReplyTime, boolean bReadReply) {
		this.sSecDtCode = sSecDtCode;
		this.sSecName = sSecName;
		this.sReplyId = sReplyId;
		this.sReplyTitle = sReplyTitle;
		this.iReplyTime = iReplyTime;
		this.bReadReply = bReadReply;
	}
	public CompanyReplyItem() {
	}
}
