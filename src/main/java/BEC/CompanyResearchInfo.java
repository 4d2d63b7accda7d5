/*
 * Holds one research record built around a single XPSecInfo. It has an id and integer time,
 * several classification arrays, organisation name and type lists, ResearchPerson and
 * ReceptionPerson arrays, address, market types, title, content, summary, URLs, an integer
 * collected value, a highlight map and an sAnnId and sAnnUrl pair. Every one of the 22 fields is
 * public with a matching getter and setter, and the constructor assigns them in declaration order.
 * No method copies, merges or validates anything, so arrays and the map are shared with whoever
 * supplied them.
 */
package BEC;

import java.util.Map;

public final class CompanyResearchInfo {

	public String sId = "";
	public int iTime = 0;
	public XPSecInfo stSecInfo = null;
	/**
	 * Every array field below, like the map, starts null rather than empty, so each one needs its
	 * own null check before iteration.
	 */
	public MultiClassification[] vWay = null;
	public String[] vOrgName = null;
	public String[] vOrgType = null;
	/**
	 * The two person lists use distinct types, ResearchPerson and ReceptionPerson, so the two
	 * arrays cannot be assigned to each other.
	 */
	public ResearchPerson[] vResearcher = null;
	public ReceptionPerson[] vReceptionist = null;
	public String sAddress = "";
	/**
	 * These are MultiClassification arrays, where CompanyItem holds single values, so one record
	 * can carry several entries per classification.
	 */
	public MultiClassification[] vIndustry = null;
	public MultiClassification[] vIndustrySW = null;
	public MultiClassification[] vArea = null;
	public String[] vMarketType = null;
	public String sTitle = "";
	public String sContent = "";
	public String sSummary = "";
	public String sUrl = "";
	public String sFileUrl = "";
	/**
	 * An integer defaulting to 0; nothing here restricts its range.
	 */
	public int iCollected = 0;
	/**
	 * Maps a string key to an array of strings and is null by default. The setter and constructor
	 * keep the caller's map instance, so later puts by the caller appear here.
	 */
	public Map<String,String[]> mpHighlight = null;
	/**
	 * A second id and URL pair, separate from sId and sUrl; both default to empty.
	 */
	public String sAnnId = "";
	public String sAnnUrl = "";

	/**
	 * Both name methods return the same fixed literal, matching the package and class name.
	 */
	public String className() {
		return "BEC.CompanyResearchInfo";
	}
	public String fullClassName() {
		return "BEC.CompanyResearchInfo";
	}
	public int getICollected() {
		return iCollected;
	}
	public int getITime() {
		return iTime;
	}
	public Map<String,String[]> getMpHighlight() {
		return mpHighlight;
	}
	public String getSAddress() {
		return sAddress;
	}
	public String getSAnnId() {
		return sAnnId;
	}
	public String getSAnnUrl() {
		return sAnnUrl;
	}
	public String getSContent() {
		return sContent;
	}
	public String getSFileUrl() {
		return sFileUrl;
	}
	public String getSId() {
		return sId;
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
	public MultiClassification[] getVIndustry() {
		return vIndustry;
	}
	public MultiClassification[] getVIndustrySW() {
		return vIndustrySW;
	}
	public String[] getVMarketType() {
		return vMarketType;
	}
	public String[] getVOrgName() {
		return vOrgName;
	}
	public String[] getVOrgType() {
		return vOrgType;
	}
	public ReceptionPerson[] getVReceptionist() {
		return vReceptionist;
	}
	public ResearchPerson[] getVResearcher() {
		return vResearcher;
	}
	public MultiClassification[] getVWay() {
		return vWay;
	}
	public void setICollected(int iCollected) {
		this.iCollected = iCollected;
	}
	public void setITime(int iTime) {
		this.iTime = iTime;
	}
	public void setMpHighlight(Map<String,String[]> mpHighlight) {
		this.mpHighlight = mpHighlight;
	}
	public void setSAddress(String sAddress) {
		this.sAddress = sAddress;
	}
	public void setSAnnId(String sAnnId) {
		this.sAnnId = sAnnId;
	}
	public void setSAnnUrl(String sAnnUrl) {
		this.sAnnUrl = sAnnUrl;
	}
	public void setSContent(String sContent) {
		this.sContent = sContent;
	}
	public void setSFileUrl(String sFileUrl) {
		this.sFileUrl = sFileUrl;
	}
	public void setSId(String sId) {
		this.sId = sId;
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
	public void setVIndustry(MultiClassification[] vIndustry) {
		this.vIndustry = vIndustry;
	}
	public void setVIndustrySW(MultiClassification[] vIndustrySW) {
		this.vIndustrySW = vIndustrySW;
	}
	public void setVMarketType(String[] vMarketType) {
		this.vMarketType = vMarketType;
	}
	public void setVOrgName(String[] vOrgName) {
		this.vOrgName = vOrgName;
	}
	public void setVOrgType(String[] vOrgType) {
		this.vOrgType = vOrgType;
	}
	public void setVReceptionist(ReceptionPerson[] vReceptionist) {
		this.vReceptionist = vReceptionist;
	}
	public void setVResearcher(ResearchPerson[] vResearcher) {
		this.vResearcher = vResearcher;
	}
	public void setVWay(MultiClassification[] vWay) {
		this.vWay = vWay;
	}
	/**
	 * Parameters follow field declaration order exactly, so adding a field means adding a
	 * parameter in the same position and updating every caller. Swapping two arguments of the same
	 * type, such as sTitle and sContent, compiles without error.
	 */
	public CompanyResearchInfo(String sId, int iTime, XPSecInfo stSecInfo, MultiClassification[] vWay, String[] vOrgName, String[] vOrgType, ResearchPerson[] vResearcher, ReceptionPerson[] vReceptionist, String sAddress, MultiClassification[] vIndustry, MultiClassification[] vIndustrySW, MultiClassification[] vArea, String[] vMarketType, String sTitle, String sContent, String sSummary, String sUrl, String sFileUrl, int iCollected, Map<String,String[]> mpHighlight, String sAnnId, String sAnnUrl) {
		this.sId = sId;
		this.iTime = iTime;
		this.stSecInfo = stSecInfo;
		this.vWay = vWay;
		this.vOrgName = vOrgName;
		this.vOrgType = vOrgType;
		this.vResearcher = vResearcher;
		this.vReceptionist = vReceptionist;
		this.sAddress = sAddress;
		this.vIndustry = vIndustry;
		this.vIndustrySW = vIndustrySW;
		this.vArea = vArea;
		this.vMarketType = vMarketType;
		this.sTitle = sTitle;
		this.sContent = sContent;
		this.sSummary = sSummary;
		this.sUrl = sUrl;
		this.sFileUrl = sFileUrl;
		this.iCollected = iCollected;
		this.mpHighlight = mpHighlight;
		this.sAnnId = sAnnId;
		this.sAnnUrl = sAnnUrl;
	}
	/**
	 * Leaves the strings empty, both integers at 0, and every array, the map and stSecInfo null.
	 */
	public CompanyResearchInfo() {
	}
}
