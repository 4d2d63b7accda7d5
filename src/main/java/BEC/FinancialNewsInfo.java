/*
 * Carries one financial news article: id, title, summary, body text, publish time, original URL
 * and source, a map of highlighted words, and a collected flag. Strings default to empty, the two
 * ints to 0 and the highlight map to null. Values are stored exactly as passed; nothing checks
 * that the summary matches the content or that the URL is well formed.
 */
package BEC;

import java.util.Map;

/**
 * 财经新闻详情
 */
public final class FinancialNewsInfo 
{
	/**
	 * 文档ID
	 */	
	public String sId = "";
	
	/**
	 * 标题
	 */	
	public String sTitle = "";
	
	/**
	 * 摘要
	 */	
	public String sSummary = "";
	
	/**
	 * 内容
	 */	
	public String sContent = "";
	
	/**
	 * 发布时间
	 */	
	public int iPublishTime = 0;
	
	/**
	 * 原文地址
	 */	
	public String sUrl = "";
	
	/**
	 * 新闻来源
	 */	
	public String sSource = "";
	
	/**
	 * 高亮词语
	 */	
	public Map<String, String[]> mpHighlight = null;
	
	/**
	 * 是否收藏
	 */	
	public int iCollected = 0;

	public FinancialNewsInfo()
	{
	}
	
	public int getICollected()
	{
		return iCollected;
	}

	public int getIPublishTime()
	{
		return iPublishTime;
	}

	/**
	 * Returns the stored map itself, so callers changing the map or its String[] values change
	 * this article's highlights too.
	 */
	public Map<String, String[]> getMpHighlight()
	{
		return mpHighlight;
	}

	public String getSContent()
	{
		return sContent;
	}

	public String getSId()
	{
		return sId;
	}

	public String getSSource()
	{
		return sSource;
	}

	public String getSSummary()
	{
		return sSummary;
	}

	public String getSTitle()
	{
		return sTitle;
	}

	public String getSUrl()
	{
		return sUrl;
	}

	public void setICollected(int iCollected)
	{
		this.iCollected = iCollected;
	}

	public void setIPublishTime(int iPublishTime)
	{
		this.iPublishTime = iPublishTime;
	}

	public void setMpHighlight(Map<String, String[]> mpHighlight)
	{
		this.mpHighlight = mpHighlight;
	}

	public void setSContent(String sContent)
	{
		this.sContent = sContent;
	}

	public void setSId(String sId)
	{
		this.sId = sId;
	}

	public void setSSource(String sSource)
	{
		this.sSource = sSource;
	}

	public void setSSummary(String sSummary)
	{
		this.sSummary = sSummary;
	}

	public void setSTitle(String sTitle)
	{
		this.sTitle = sTitle;
	}

	public void setSUrl(String sUrl)
	{
		this.sUrl = sUrl;
	}

	/**
	 * Nine arguments in field order; a null mpHighlight keeps getMpHighlight returning null, so
	 * readers must check it before iterating.
	 */
	public FinancialNewsInfo(
			String sId ,
			String sTitle ,
			String sSummary ,
			String sContent ,
			int iPublishTime ,
			String sUrl ,
			String sSource ,
			Map<String, String[]> mpHighlight ,
			int iCollected
			)
	{
		this.sId = sId;
		this.sTitle = sTitle;
		this.sSummary = sSummary;
		this.sContent = sContent;
		this.iPublishTime = iPublishTime;
		this.sUrl = sUrl;
		this.sSource = sSource;
		this.mpHighlight = mpHighlight;
		this.iCollected = iCollected;
	}

	public String className()
	{
		return "BEC.FinancialNewsInfo";
	}
	
	public String fullClassName()
	{
		return "BEC.FinancialNewsInfo";
	}
}
