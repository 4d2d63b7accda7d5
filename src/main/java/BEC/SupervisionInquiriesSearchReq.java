/*
 * Bundles a search request from user info, a SearchConditionOfSupervisionInquiries in stReq, a
 * start position and a wanted count. It follows the same layout as SupervisionDynamicListReq but
 * takes its own condition type. The no-argument constructor leaves both references null and both
 * ints at 0.
 */
package BEC;

public final class SupervisionInquiriesSearchReq {
	public XPUserInfo stXPUserInfo;
	public SearchConditionOfSupervisionInquiries stReq;
	/**
	 * Passed through as given; this class does no range check on the start position or the wanted
	 * count.
	 */
	public int iStartPos;
	public int iWantNum;
	public SupervisionInquiriesSearchReq () {
		this.stXPUserInfo = null;
		this.stReq = null;
		this.iStartPos = 0;
		this.iWantNum = 0;
	}
	public int getIStartPos() {
		return iStartPos;
	}
	public int getIWantNum() {
		return iWantNum;
	}
	public SearchConditionOfSupervisionInquiries getStReq() {
		return stReq;
	}
	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}
	public void setIStartPos(int iStartPos) {
		this.iStartPos = iStartPos;
	}
	public void setIWantNum(int iWantNum) {
		this.iWantNum = iWantNum;
	}
	public void setStReq(SearchConditionOfSupervisionInquiries stReq) {
		this.stReq = stReq;
	}
	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public SupervisionInquiriesSearchReq (XPUserInfo stXPUserInfo, SearchConditionOfSupervisionInquiries stReq, int iStartPos, int iWantNum) {
		this.stXPUserInfo = stXPUserInfo;
		this.stReq = stReq;
		this.iStartPos = iStartPos;
		this.iWantNum = iWantNum;
	}
	public String className() {
		return "BEC.SupervisionInquiriesSearchReq";
	}
	public String fullClassName() {
		return "BEC.SupervisionInquiriesSearchReq";
	}
}
