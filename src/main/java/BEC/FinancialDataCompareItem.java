/*
 * Holds one compared company's XPSecInfo, its XPFinDataItem list and an int iThemis, the same
 * shape as FinancialAnalysisCompareItem plus that extra int. Fields start null or 0 and are
 * replaced by reference through the setters or the three-argument constructor.
 */
package BEC;

/**
 * 财务数据对比结果
 */
public final class FinancialDataCompareItem 
{
	/**
	 * 比较公司信息
	 */	
	public XPSecInfo stXPSecInfo = null;
	
	/**
	 * 财务数据
	 */	
	public XPFinDataItem[] vXPFinDataItem = null;
	
	/**
	 * No range is enforced here; any int is stored as given.
	 */
	public int iThemis = 0;

	public FinancialDataCompareItem()
	{
	}
	
	public int getIThemis()
	{
		return iThemis;
	}

	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}

	public XPFinDataItem[] getVXPFinDataItem()
	{
		return vXPFinDataItem;
	}

	public void setIThemis(int iThemis)
	{
		this.iThemis = iThemis;
	}

	public void setStXPSecInfo(XPSecInfo stXPSecInfo)
	{
		this.stXPSecInfo = stXPSecInfo;
	}

	public void setVXPFinDataItem(XPFinDataItem[] vXPFinDataItem)
	{
		this.vXPFinDataItem = vXPFinDataItem;
	}

	public FinancialDataCompareItem(
			XPSecInfo stXPSecInfo ,
			XPFinDataItem[] vXPFinDataItem ,
			int iThemis
			)
	{
		this.stXPSecInfo = stXPSecInfo;
		this.vXPFinDataItem = vXPFinDataItem;
		this.iThemis = iThemis;
	}

	public String className()
	{
		return "BEC.FinancialDataCompareItem";
	}
	
	public String fullClassName()
	{
		return "BEC.FinancialDataCompareItem";
	}
}
