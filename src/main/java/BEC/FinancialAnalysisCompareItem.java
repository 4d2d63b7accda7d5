/*
 * Pairs one company's XPSecInfo with its list of XPFinDataItem financial records for an analysis
 * comparison; both start null and are assigned by reference through the constructor or the
 * setters.
 */
package BEC;

/**
 * 财务分析对比项
 */
public final class FinancialAnalysisCompareItem 
{
	/**
	 * 公司信息
	 */	
	public XPSecInfo stXPSecInfo = null;
	
	/**
	 * 财务数据列表
	 */	
	public XPFinDataItem[] vXPFinDataItem = null;

	public FinancialAnalysisCompareItem()
	{
	}
	
	public XPSecInfo getStXPSecInfo()
	{
		return stXPSecInfo;
	}

	public XPFinDataItem[] getVXPFinDataItem()
	{
		return vXPFinDataItem;
	}

	public void setStXPSecInfo(XPSecInfo stXPSecInfo)
	{
		this.stXPSecInfo = stXPSecInfo;
	}

	public void setVXPFinDataItem(XPFinDataItem[] vXPFinDataItem)
	{
		this.vXPFinDataItem = vXPFinDataItem;
	}

	/**
	 * Neither argument is checked, so readers of the fields must handle null.
	 */
	public FinancialAnalysisCompareItem(
			XPSecInfo stXPSecInfo ,
			XPFinDataItem[] vXPFinDataItem 
			)
	{
		this.stXPSecInfo = stXPSecInfo;
		this.vXPFinDataItem = vXPFinDataItem;
	}

	public String className()
	{
		return "BEC.FinancialAnalysisCompareItem";
	}
	
	public String fullClassName()
	{
		return "BEC.FinancialAnalysisCompareItem";
	}
}
