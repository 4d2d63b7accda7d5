/*
 * Carries the search filters for a news query as public mutable fields, each with a plain getter
 * and setter. It has two constructors: one keeps every declared default, and the other replaces
 * all eight fields from its arguments. Values are stored exactly as given, with no range or null
 * checks. The two name methods return a fixed literal.
 */
package BEC;

public final class SearchConditionOfESGNews
{
	public KeyCond stTitle = null;		// 新闻标题
	public KeyCond stContent = null;	// 新闻内容
	public DateCond stPubDate = null;	// 发表时间
	public String sName = "";			// 个股名称
	/**
	 * Defaults to 1, while iUpdated defaults to 0. Neither the setters nor the constructor check
	 * these values, so any int is stored unchanged.
	 */
	public int iSortType = 1;			// 排序类型
	public int iUpdated = 0;			// 更新类型.0:增量;1:全量
	public String sSelfId = ""; 		// 用户自定义ID
	public boolean bCheckCollected = true; // 包含已收录
	
	public SearchConditionOfESGNews() 
	{
	}

	public SearchConditionOfESGNews(KeyCond stTitle, KeyCond stContent, DateCond stPubDate,
									String sName, int iSortType, int iUpdated,
									String sSelfId, boolean bCheckCollected) {
		// Runs Object's constructor first, then the field initialisers above, and then the
		// assignments below. Those assignments replace every default with the arguments, null
		// included.
		super();
		this.stTitle = stTitle;
		this.stContent = stContent;
		this.stPubDate = stPubDate;
		this.sName = sName;
		this.iSortType = iSortType;
		this.iUpdated = iUpdated;
		this.sSelfId = sSelfId;
		this.bCheckCollected = bCheckCollected;
	}

	public boolean getBCheckCollected() {
		return bCheckCollected;
	}

	public int getISortType() {
		return iSortType;
	}

	public int getIUpdated() {
		return iUpdated;
	}

	public String getSName() {
		return sName;
	}

	public String getSSelfId() {
		return sSelfId;
	}

	public KeyCond getStContent() {
		return stContent;
	}

	public DateCond getStPubDate() {
		return stPubDate;
	}

	public KeyCond getStTitle() {
		return stTitle;
	}

	public void setBCheckCollected(boolean checkCollected) {
		bCheckCollected = checkCollected;
	}

	public void setISortType(int sortType) {
		iSortType = sortType;
	}

	public void setIUpdated(int updated) {
		iUpdated = updated;
	}

	public void setSName(String sName) {
		this.sName = sName;
	}

	public void setSSelfId(String sSelfId) {
		this.sSelfId = sSelfId;
	}

	public void setStContent(KeyCond stContent) {
		this.stContent = stContent;
	}

	public void setStPubDate(DateCond stPubDate) {
		this.stPubDate = stPubDate;
	}

	public void setStTitle(KeyCond stTitle) {
		this.stTitle = stTitle;
	}

	public String className()
	{
		return "BEC.SearchConditionOfESGNews";
	}

	public String fullClassName()
	{
		return "BEC.SearchConditionOfESGNews";
	}
}
