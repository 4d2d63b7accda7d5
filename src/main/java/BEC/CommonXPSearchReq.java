/*
 * Carries a search request: the caller's XPUserInfo, a search word, and three integers for start
 * position, wanted count and type. All of them are public fields with getters and setters.
 */
package BEC;

public final class CommonXPSearchReq {

	/**
	 * Null unless it is set through the constructor or the setter; this class never creates an
	 * XPUserInfo itself.
	 */
	public XPUserInfo stXPUserInfo = null;
	public String sWord = "";
	/**
	 * Both paging integers start at 0 and are stored without range checks, so negative or
	 * oversized values pass through unchanged.
	 */
	public int iStartPos = 0;
	public int iWantNum = 0;
	public int iType = 0;

	public String className() {
		return "BEC.CommonXPSearchReq";
	}
	public String fullClassName() {
		return "BEC.CommonXPSearchReq";
	}
	public int getIStartPos() {
		return iStartPos;
	}
	public int getIType() {
		return iType;
	}
	public int getIWantNum() {
		return iWantNum;
	}
	public String getSWord() {
		return sWord;
	}
	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}
	public void setIStartPos(int iStartPos) {
		this.iStartPos = iStartPos;
	}
	public void setIType(int iType) {
		this.iType = iType;
	}
	public void setIWantNum(int iWantNum) {
		this.iWantNum = iWantNum;
	}
	public void setSWord(String sWord) {
		this.sWord = sWord;
	}
	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public CommonXPSearchReq(XPUserInfo stXPUserInfo, String sWord, int iStartPos, int iWantNum, int iType) {
		this.stXPUserInfo = stXPUserInfo;
		this.sWord = sWord;
		this.iStartPos = iStartPos;
		this.iWantNum = iWantNum;
		this.iType = iType;
	}
	public CommonXPSearchReq() {
	}
}
