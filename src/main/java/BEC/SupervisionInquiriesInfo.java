/*
 * Holds one inquiry record as public fields: text identifiers and URLs, an int time, security
 * info, six MultiClassification arrays, a string array, related-law and reply arrays, a highlight
 * map and three further ints. Getters and setters map one to one onto the fields and store
 * references as passed, so arrays and the map are shared with the caller. The no-argument
 * constructor sets strings to "", ints to 0 and every reference to null. The 21-argument
 * constructor assigns in declaration order.
 */
package BEC;

public final class SupervisionInquiriesInfo {
	public String sId;
	/**
	 * Time is an int here, while SupervisionDynamicInfo keeps its time as a String, so shared time
	 * handling between the two needs a conversion.
	 */
	public int iTime;
	public XPSecInfo stSecInfo;
	public String sTitle;
	/**
	 * Six fields of this class share the type MultiClassification[] and each may be null on its
	 * own; the type alone does not tell them apart, so callers must use the matching getter or
	 * setter.
	 */
	public MultiClassification[] vInquiriesType;
	/**
	 * Unlike its neighbours, this array holds plain strings rather than MultiClassification
	 * entries.
	 */
	public String[] vMarketType;
	public MultiClassification[] vMultiIndustry;
	public MultiClassification[] vMultiIndustrySw;
	public MultiClassification[] vArea;
	public String sFileUrl;
	public int iCollected;
	/**
	 * Maps each key to an array of strings; stored by reference and null by default.
	 */
	public java.util.Map<String, String[]> mpHighlight;
	public MultiClassification[] vInquiriesUnits;
	public MultiClassification[] vQuestionTypeLevel;
	public SupervisionRelaLaw[] vRelaLaw;
	/**
	 * Each SupervisionInquiriesReply carries a day, title and URL as strings; code reading this
	 * array must handle null as well as a zero-length array.
	 */
	public SupervisionInquiriesReply[] vReply;
	public int iConfirmStatus;
	public String sSummary;
	public int iReplyStatus;
	public String sUrl;
	public String sRelaMetaDocId;
	/**
	 * All nine arrays, the map and stSecInfo start null; only the String and int fields get
	 * non-null defaults ("" and 0).
	 */
	public SupervisionInquiriesInfo () {
		this.sId = "";
		this.iTime = 0;
		this.stSecInfo = null;
		this.sTitle = "";
		this.vInquiriesType = null;
		this.vMarketType = null;
		this.vMultiIndustry = null;
		this.vMultiIndustrySw = null;
		this.vArea = null;
		this.sFileUrl = "";
		this.iCollected = 0;
		this.mpHighlight = null;
		this.vInquiriesUnits = null;
		this.vQuestionTypeLevel = null;
		this.vRelaLaw = null;
		this.vReply = null;
		this.iConfirmStatus = 0;
		this.sSummary = "";
		this.iReplyStatus = 0;
		this.sUrl = "";
		this.sRelaMetaDocId = "";
	}
	public int getICollected() {
		return iCollected;
	}
	public int getIConfirmStatus() {
		return iConfirmStatus;
	}
	public int getIReplyStatus() {
		return iReplyStatus;
	}
	public int getITime() {
		return iTime;
	}
	public java.util.Map<String, String[]> getMpHighlight() {
		return mpHighlight;
	}
	public String getSFileUrl() {
		return sFileUrl;
	}
	public String getSId() {
		return sId;
	}
	public String getSRelaMetaDocId() {
		return sRelaMetaDocId;
	}
	public String getSSummary() {
		return sSummary;
	}
	public String getSTitle() {
		return sTitle;
	}
	public String getSUrl() {
		return sUrl;
	}
	public XPSecInfo getStSecInfo() {
		return stSecInfo;
	}
	public MultiClassification[] getVArea() {
		return vArea;
	}
	public MultiClassification[] getVInquiriesType() {
		return vInquiriesType;
	}
	public MultiClassification[] getVInquiriesUnits() {
		return vInquiriesUnits;
	}
	public String[] getVMarketType() {
		return vMarketType;
	}
	public MultiClassification[] getVMultiIndustry() {
		return vMultiIndustry;
	}
	public MultiClassification[] getVMultiIndustrySw() {
		return vMultiIndustrySw;
	}
	public MultiClassification[] getVQuestionTypeLevel() {
		return vQuestionTypeLevel;
	}
	public SupervisionRelaLaw[] getVRelaLaw() {
		return vRelaLaw;
	}
	public SupervisionInquiriesReply[] getVReply() {
		return vReply;
	}
	public void setICollected(int iCollected) {
		this.iCollected = iCollected;
	}
	public void setIConfirmStatus(int iConfirmStatus) {
		this.iConfirmStatus = iConfirmStatus;
	}
	public void setIReplyStatus(int iReplyStatus) {
		this.iReplyStatus = iReplyStatus;
	}
	public void setITime(int iTime) {
		this.iTime = iTime;
	}
	public void setMpHighlight(java.util.Map<String, String[]> mpHighlight) {
		this.mpHighlight = mpHighlight;
	}
	public void setSFileUrl(String sFileUrl) {
		this.sFileUrl = sFileUrl;
	}
	public void setSId(String sId) {
		this.sId = sId;
	}
	public void setSRelaMetaDocId(String sRelaMetaDocId) {
		this.sRelaMetaDocId = sRelaMetaDocId;
	}
	public void setSSummary(String sSummary) {
		this.sSummary = sSummary;
	}
	public void setSTitle(String sTitle) {
		this.sTitle = sTitle;
	}
	public void setSUrl(String sUrl) {
		this.sUrl = sUrl;
	}
	public void setStSecInfo(XPSecInfo stSecInfo) {
		this.stSecInfo = stSecInfo;
	}
	public void setVArea(MultiClassification[] vArea) {
		this.vArea = vArea;
	}
	public void setVInquiriesType(MultiClassification[] vInquiriesType) {
		this.vInquiriesType = vInquiriesType;
	}
	public void setVInquiriesUnits(MultiClassification[] vInquiriesUnits) {
		this.vInquiriesUnits = vInquiriesUnits;
	}
	public void setVMarketType(String[] vMarketType) {
		this.vMarketType = vMarketType;
	}
	public void setVMultiIndustry(MultiClassification[] vMultiIndustry) {
		this.vMultiIndustry = vMultiIndustry;
	}
	public void setVMultiIndustrySw(MultiClassification[] vMultiIndustrySw) {
		this.vMultiIndustrySw = vMultiIndustrySw;
	}
	public void setVQuestionTypeLevel(MultiClassification[] vQuestionTypeLevel) {
		this.vQuestionTypeLevel = vQuestionTypeLevel;
	}
	public void setVRelaLaw(SupervisionRelaLaw[] vRelaLaw) {
		this.vRelaLaw = vRelaLaw;
	}
	public void setVReply(SupervisionInquiriesReply[] vReply) {
		this.vReply = vReply;
	}
	/**
	 * With 21 positional parameters, many of them adjacent MultiClassification[] or String values,
	 * a misordered argument still compiles. The order must track field declaration order exactly,
	 * and any field added to the class needs a matching parameter here.
	 */
	public SupervisionInquiriesInfo (String sId, int iTime, XPSecInfo stSecInfo, String sTitle, MultiClassification[] vInquiriesType, String[] vMarketType, MultiClassification[] vMultiIndustry, MultiClassification[] vMultiIndustrySw, MultiClassification[] vArea, String sFileUrl, int iCollected, java.util.Map<String, String[]> mpHighlight, MultiClassification[] vInquiriesUnits, MultiClassification[] vQuestionTypeLevel, SupervisionRelaLaw[] vRelaLaw, SupervisionInquiriesReply[] vReply, int iConfirmStatus, String sSummary, int iReplyStatus, String sUrl, String sRelaMetaDocId) {
		this.sId = sId;
		this.iTime = iTime;
		this.stSecInfo = stSecInfo;
		this.sTitle = sTitle;
		this.vInquiriesType = vInquiriesType;
		this.vMarketType = vMarketType;
		this.vMultiIndustry = vMultiIndustry;
		this.vMultiIndustrySw = vMultiIndustrySw;
		this.vArea = vArea;
		this.sFileUrl = sFileUrl;
		this.iCollected = iCollected;
		this.mpHighlight = mpHighlight;
		this.vInquiriesUnits = vInquiriesUnits;
		this.vQuestionTypeLevel = vQuestionTypeLevel;
		this.vRelaLaw = vRelaLaw;
		this.vReply = vReply;
		this.iConfirmStatus = iConfirmStatus;
		this.sSummary = sSummary;
		this.iReplyStatus = iReplyStatus;
		this.sUrl = sUrl;
		this.sRelaMetaDocId = sRelaMetaDocId;
	}
	/**
	 * Both names are literals, so a rename or package move needs both strings updated by hand.
	 */
	public String className() {
		return "BEC.SupervisionInquiriesInfo";
	}
	public String fullClassName() {
		return "BEC.SupervisionInquiriesInfo";
	}
}
