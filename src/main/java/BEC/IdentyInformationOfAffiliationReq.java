/*
 * Request object pairing the caller's XPUserInfo with a start position, a wanted count and an int
 * affiliation id. Its reply counterpart, IdentyInformationOfAffiliationRsp, carries the matching
 * records and a total count. Defaults are null and zeros. No bounds are enforced here, so negative
 * or zero positions and counts pass through unchanged.
 */
package BEC;

public final class IdentyInformationOfAffiliationReq
{
	public XPUserInfo stXPUserInfo;
	public int iStartPos;
	public int iWantNum;
	/**
	 * An int here, whereas IdentyInformation keeps sAffiliationId as a String; conversion between
	 * them is left to callers.
	 */
	public int iAffiliationId;
	public int getIAffiliationId () { return iAffiliationId; }
	public int getIStartPos () { return iStartPos; }
	public int getIWantNum () { return iWantNum; }
	public XPUserInfo getStXPUserInfo () { return stXPUserInfo; }
	public void setIAffiliationId (int value) { iAffiliationId = value; }
	public void setIStartPos (int value) { iStartPos = value; }
	public void setIWantNum (int value) { iWantNum = value; }
	public void setStXPUserInfo (XPUserInfo value) { stXPUserInfo = value; }
	public IdentyInformationOfAffiliationReq ( ) {
		stXPUserInfo = null;
		iStartPos = 0;
		iWantNum = 0;
		iAffiliationId = 0;
	}
	/**
	 * Stores the four arguments as given, sharing the XPUserInfo reference.
	 */
	public IdentyInformationOfAffiliationReq ( XPUserInfo stXPUserInfo_, int iStartPos_, int iWantNum_, int iAffiliationId_) {
		stXPUserInfo = stXPUserInfo_;
		iStartPos = iStartPos_;
		iWantNum = iWantNum_;
		iAffiliationId = iAffiliationId_;
	}
	public String className() { return "BEC.IdentyInformationOfAffiliationReq"; }
	public String fullClassName() { return "BEC.IdentyInformationOfAffiliationReq"; }
}
