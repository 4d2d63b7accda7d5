/*
 * Bundles a paged request from the caller's user info, a SupervisionDynamicSearchCond, a start
 * position and a wanted count, exposed both as public fields and through getters and setters. The
 * no-argument constructor leaves both references null and both ints at 0, and the four-argument
 * constructor assigns them in declaration order.
 */
package BEC;

public final class SupervisionDynamicListReq {
	public XPUserInfo stXPUserInfo;
	public SupervisionDynamicSearchCond stSearchCondition;
	/**
	 * No range check happens here; negative or zero start and count values pass through unchanged
	 * to whatever reads the request.
	 */
	public int iStartPos;
	public int iWantNum;
	public SupervisionDynamicListReq () {
		this.stXPUserInfo = null;
		this.stSearchCondition = null;
		this.iStartPos = 0;
		this.iWantNum = 0;
	}
	public int getIStartPos() {
		return iStartPos;
	}
	public int getIWantNum() {
		return iWantNum;
	}
	public SupervisionDynamicSearchCond getStSearchCondition() {
		return stSearchCondition;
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
	public void setStSearchCondition(SupervisionDynamicSearchCond stSearchCondition) {
		this.stSearchCondition = stSearchCondition;
	}
	public void setStXPUserInfo(XPUserInfo stXPUserInfo) {
		this.stXPUserInfo = stXPUserInfo;
	}
	public SupervisionDynamicListReq (XPUserInfo stXPUserInfo, SupervisionDynamicSearchCond stSearchCondition, int iStartPos, int iWantNum) {
		this.stXPUserInfo = stXPUserInfo;
		this.stSearchCondition = stSearchCondition;
		this.iStartPos = iStartPos;
		this.iWantNum = iWantNum;
	}
	public String className() {
		return "BEC.SupervisionDynamicListReq";
	}
	public String fullClassName() {
		return "BEC.SupervisionDynamicListReq";
	}
}
