/*
 * Holds the filters for a bond search as public, mutable fields, which callers can read and write
 * directly or through the matching getter and setter pairs. None of the methods validates or
 * copies anything. Constructors and setters store whatever reference they receive, null included,
 * and getters return that same reference. Both name methods return a fixed literal, so renaming or
 * moving the class means editing them by hand.
 */
package BEC;

public final class SearchConditionOfBondInfo
{
	public String sBondName=""; // 债券名称
	/**
	 * The array filters start as null rather than as empty arrays. Code that iterates them must
	 * check for null first, or it will throw a NullPointerException.
	 */
	public String[] vBondType = null; // 债券类别
	public String[] vMarket = null; // 交易市场
	public ClassificationItem[] vIndustry = null; // 所属行业
	public ClassificationItem[] vIndustrySW = null; // 所属行业（申万行业分类）

	public DateCond stPubDate = null; // 公告日期
	/**
	 * Starts as true only with the no-argument constructor. The full constructor takes it from its
	 * last argument.
	 */
	public boolean bCheckCollected = true; // 包含已收录

	public  SearchConditionOfBondInfo()
	{
		
	}
	
	public boolean getBCheckCollected() {
		return bCheckCollected;
	}
	
	public String getSBondName() {
		return sBondName;
	}

	public DateCond getStPubDate() {
		return stPubDate;
	}

	public String[] getVBondType() {
		return vBondType;
	}

	public ClassificationItem[] getVIndustry() {
		return vIndustry;
	}

	public ClassificationItem[] getVIndustrySW() {
		return vIndustrySW;
	}

	public String[] getVMarket() {
		return vMarket;
	}

	public void setBCheckCollected(boolean checkCollected) {
		bCheckCollected = checkCollected;
	}

	public void setSBondName(String bondName) {
		sBondName = bondName;
	}

	public void setStPubDate(DateCond pubDate) {
		stPubDate = pubDate;
	}

	public void setVBondType(String[] bondType) {
		vBondType = bondType;
	}

	public void setVIndustry(ClassificationItem[] industry) {
		vIndustry = industry;
	}

	public void setVIndustrySW(ClassificationItem[] industrySW) {
		vIndustrySW = industrySW;
	}

	public void setVMarket(String[] market) {
		vMarket = market;
	}

	public SearchConditionOfBondInfo(String sBondName, String[] vBondType, String[] vMarket, ClassificationItem[] vIndustry,
    			ClassificationItem[] vIndustrySW, DateCond stPubDate, boolean bCheckCollected)
	{
		this.sBondName = sBondName;
		this.vBondType = vBondType;
		this.vMarket = vMarket;
		this.vIndustry = vIndustry;
		this.vIndustrySW = vIndustrySW;
		this.stPubDate = stPubDate;
		this.bCheckCollected = bCheckCollected;
	}

	public String className()
	{
		return "BEC.SearchConditionOfBondInfo";
	}
	
	public String fullClassName()
	{
		return "BEC.SearchConditionOfBondInfo";
	}

}
