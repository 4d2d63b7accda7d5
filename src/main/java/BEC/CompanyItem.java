/*
 * Describes one company: its XPSecInfo, three MultiClassification values, an array of market type
 * strings and a full company name.
 */
package BEC;

public final class CompanyItem {

	public XPSecInfo stXPSecInfo = null;
	/**
	 * The three classification fields default to null, so a reader must handle the absence of each
	 * one independently of the others.
	 */
	public MultiClassification stIndustry = null;
	public MultiClassification stIndustrySW = null;
	public MultiClassification stArea = null;
	/**
	 * Market types as a plain string array, null by default. The setter keeps the caller's array,
	 * so later edits to it show here.
	 */
	public String[] vMarketType = null;
	public String sCompanyFullName = "";

	public String className() {
		return "BEC.CompanyItem";
	}
	public String fullClassName() {
		return "BEC.CompanyItem";
	}
	public String getSCompanyFullName() {
		return sCompanyFullName;
	}
	public MultiClassification getStArea() {
		return stArea;
	}
	public MultiClassification getStIndustry() {
		return stIndustry;
	}
	public MultiClassification getStIndustrySW() {
		return stIndustrySW;
	}
	public XPSecInfo getStXPSecInfo() {
		return stXPSecInfo;
	}
	public String[] getVMarketType() {
		return vMarketType;
	}
	public void setSCompanyFullName(String sCompanyFullName) {
		this.sCompanyFullName = sCompanyFullName;
	}
	public void setStArea(MultiClassification stArea) {
		this.stArea = stArea;
	}
	public void setStIndustry(MultiClassification stIndustry) {
		this.stIndustry = stIndustry;
	}
	public void setStIndustrySW(MultiClassification stIndustrySW) {
		this.stIndustrySW = stIndustrySW;
	}
	public void setStXPSecInfo(XPSecInfo stXPSecInfo) {
		this.stXPSecInfo = stXPSecInfo;
	}
	public void setVMarketType(String[] vMarketType) {
		this.vMarketType = vMarketType;
	}
	/**
	 * Stores all six references as given; nothing is copied or validated.
	 */
	public CompanyItem(XPSecInfo stXPSecInfo, MultiClassification stIndustry, MultiClassification stIndustrySW, MultiClassification stArea, String[] vMarketType, String sCompanyFullName) {
		this.stXPSecInfo = stXPSecInfo;
		this.stIndustry = stIndustry;
		this.stIndustrySW = stIndustrySW;
		this.stArea = stArea;
		this.vMarketType = vMarketType;
		this.sCompanyFullName = sCompanyFullName;
	}
	/**
	 * Leaves all object and array fields null and the name empty.
	 */
	public CompanyItem() {
	}
}
