/*
 * Bundles a search request: a user-info object and a search-condition object, plus the ints
 * iStartPos, iWantNum and iNeedByAudio. It is a plain holder whose getters and setters read and
 * write the public fields directly.
 */
package BEC;

public final class PublicOpinionDataSearchReq   {
	public PublicOpinionDataSearchReq() {
	}
	public int getINeedByAudio() {
		return iNeedByAudio;
	}
	public int getIStartPos() {
		return iStartPos;
	}
	public int getIWantNum() {
		return iWantNum;
	}
	public SearchConditionOfPublicOpinionData getStReq() {
		return stReq;
	}
	public XPUserInfo getStXPUserInfo() {
		return stXPUserInfo;
	}
	public void setINeedByAudio(int _iNeedByAudio) {
		iNeedByAudio = _iNeedByAudio;
	}
	public void setIStartPos(int _iStartPos) {
		iStartPos = _iStartPos;
	}
	public void setIWantNum(int _iWantNum) {
		iWantNum = _iWantNum;
	}
	public void setStReq(SearchConditionOfPublicOpinionData _stReq) {
		stReq = _stReq;
	}
	public void setStXPUserInfo(XPUserInfo _stXPUserInfo) {
		stXPUserInfo = _stXPUserInfo;
	}
	/**
	 * Both object arguments are stored by reference and may be null, which is also their value
	 * after the no-argument constructor.
	 */
	public PublicOpinionDataSearchReq(XPUserInfo _stXPUserInfo,SearchConditionOfPublicOpinionData _stReq,int _iStartPos,int _iWantNum,int _iNeedByAudio) {
		stXPUserInfo = _stXPUserInfo;
		stReq = _stReq;
		iStartPos = _iStartPos;
		iWantNum = _iWantNum;
		iNeedByAudio = _iNeedByAudio;
	}
	public String className() {
		return "BEC.PublicOpinionDataSearchReq";
	}
	public String fullClassName() {
		return "BEC.PublicOpinionDataSearchReq";
	}
	public XPUserInfo stXPUserInfo = null;
	public SearchConditionOfPublicOpinionData stReq = null;
	/**
	 * No range is enforced on iStartPos or iWantNum; negative or zero values are kept as given.
	 */
	public int iStartPos = 0;
	public int iWantNum = 0;
	public int iNeedByAudio = 0;
}
