/*
 * Gathers the filters and ordering choices for a news search into one mutable holder with public
 * fields and getter and setter pairs. It is built either empty, keeping the defaults, or fully
 * from seven arguments. Nothing is validated or copied, so the keyword array and other objects are
 * shared with the caller. The name methods return a fixed literal.
 */
package BEC;

public final class SearchConditionOfFinancialNews
{
	public XPSecInfo stXPSecInfo = null; 		// 个股
	public String[] vKeyWord = null; 				// 关键词列表
	public String sPubTypeName = ""; 				// 发布类型名称
	/**
	 * The defaults 0 and 1 for the two ordering fields survive only with the no-argument
	 * constructor. The full constructor and the setters store any int without a range check; for
	 * example, passing 3 here is kept as 3.
	 */
	public int iOrderBy = 0; 								// 排序条件0--相关性，1--重要性，2--发表日期
	public int iOrderType = 1; 							// 排序逆序 0-升序1-逆序
	public DateCond stPubDate = null; 				// 发布日期范围
	public boolean bCheckCollected = true; 	// 包含已收录

	public  SearchConditionOfFinancialNews()
	{
		
	}

	public boolean getBCheckCollected() {
		return bCheckCollected;
	}

	public int getIOrderBy() {
		return iOrderBy;
	}

	public int getIOrderType() {
		return iOrderType;
	}

	public String getSPubTypeName() {
		return sPubTypeName;
	}

	public DateCond getStPubDate() {
		return stPubDate;
	}

	public XPSecInfo getStXPSecInfo() {
		return stXPSecInfo;
	}

	public String[] getVKeyWord() {
		return vKeyWord;
	}

	public void setBCheckCollected(boolean checkCollected) {
		bCheckCollected = checkCollected;
	}

	public void setIOrderBy(int orderBy) {
		iOrderBy = orderBy;
	}

	public void setIOrderType(int orderType) {
		iOrderType = orderType;
	}

	public void setSPubTypeName(String pubTypeName) {
		sPubTypeName = pubTypeName;
	}

	public void setStPubDate(DateCond pubDate) {
		stPubDate = pubDate;
	}

	public void setStXPSecInfo(XPSecInfo xPSecInfo) {
		stXPSecInfo = xPSecInfo;
	}

	public void setVKeyWord(String[] keyWord) {
		vKeyWord = keyWord;
	}

	/**
	 * The arguments follow field declaration order. iOrderBy and iOrderType are adjacent ints, so
	 * swapping them compiles but stores each value in the other field.
	 */
	public SearchConditionOfFinancialNews(XPSecInfo stXPSecInfo, String[] vKeyWord, String sPubTypeName,
			int iOrderBy, int iOrderType, DateCond stPubDate, boolean bCheckCollected)
	{
		this.stXPSecInfo = stXPSecInfo;
		this.vKeyWord = vKeyWord;
		this.sPubTypeName = sPubTypeName;
		this.iOrderBy = iOrderBy;
		this.iOrderType = iOrderType;
		this.stPubDate = stPubDate;
		this.bCheckCollected = bCheckCollected;
	}

	public String className()
	{
		return "BEC.SearchConditionOfFinancialNews";
	}

	public String fullClassName()
	{
            return "BEC.SearchConditionOfFinancialNews";
	}
}
