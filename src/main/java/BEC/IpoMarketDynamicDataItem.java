/*
 * Holds one market item: an id, an int date-time, a title, an array of source classifications, a
 * highlight map, an int iCollected, two crawled URLs, a further URL and a text body. It is a
 * mutable bean with plain getters and setters. The no-argument constructor sets the strings to
 * empty, the ints to 0, and vSource and mpHighlight to null.
 */
package BEC;

import java.util.Map;

public final class IpoMarketDynamicDataItem
{
    public String sId;
    public int iDateTime;
    public String sTitle;
    /**
     * An array of MultiClassification, null by default. The getter and setter pass the reference
     * itself, not a copy.
     */
    public MultiClassification vSource[];
    public Map<String, String[]> mpHighlight;
    public int iCollected;
    /**
     * sCrawledUrl, sCrawledFileUrl and sDtUrl are three independent strings. Nothing derives one
     * from another or requires any of them to be non-empty.
     */
    public String sCrawledUrl;
    public String sCrawledFileUrl;
    public String sDtUrl;
    public String sTextContent;

    public IpoMarketDynamicDataItem()
    {
        sId = "";
        iDateTime = 0;
        sTitle = "";
        vSource = null;
        mpHighlight = null;
        iCollected = 0;
        sCrawledUrl = "";
        sCrawledFileUrl = "";
        sDtUrl = "";
        sTextContent = "";
    }

    public int getICollected()
    {
        return iCollected;
    }

    public int getIDateTime()
    {
        return iDateTime;
    }

    public Map<String, String[]> getMpHighlight()
    {
        return mpHighlight;
    }

    public String getSCrawledFileUrl()
    {
        return sCrawledFileUrl;
    }

    public String getSCrawledUrl()
    {
        return sCrawledUrl;
    }

    public String getSDtUrl()
    {
        return sDtUrl;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSTextContent()
    {
        return sTextContent;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public MultiClassification[] getVSource()
    {
        return vSource;
    }

    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setIDateTime(int iDateTime)
    {
        this.iDateTime = iDateTime;
    }

    public void setMpHighlight(Map<String, String[]> mpHighlight)
    {
        this.mpHighlight = mpHighlight;
    }

    public void setSCrawledFileUrl(String sCrawledFileUrl)
    {
        this.sCrawledFileUrl = sCrawledFileUrl;
    }

    public void setSCrawledUrl(String sCrawledUrl)
    {
        this.sCrawledUrl = sCrawledUrl;
    }

    public void setSDtUrl(String sDtUrl)
    {
        this.sDtUrl = sDtUrl;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSTextContent(String sTextContent)
    {
        this.sTextContent = sTextContent;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setVSource(MultiClassification vSource[])
    {
        this.vSource = vSource;
    }

    /**
     * Assigns all ten fields in declaration order. Here iDateTime comes second, while in
     * IpoComplianceSearchRspItem it comes third, so check positions when building either type.
     */
    public IpoMarketDynamicDataItem(String sId, int iDateTime, String sTitle, MultiClassification vSource[], Map<String, String[]> mpHighlight, int iCollected, String sCrawledUrl, String sCrawledFileUrl, String sDtUrl, 
            String sTextContent)
    {
        this.sId = sId;
        this.iDateTime = iDateTime;
        this.sTitle = sTitle;
        this.vSource = vSource;
        this.mpHighlight = mpHighlight;
        this.iCollected = iCollected;
        this.sCrawledUrl = sCrawledUrl;
        this.sCrawledFileUrl = sCrawledFileUrl;
        this.sDtUrl = sDtUrl;
        this.sTextContent = sTextContent;
    }

    public String className()
    {
        return "BEC.IpoMarketDynamicDataItem";
    }

    public String fullClassName()
    {
        return "BEC.IpoMarketDynamicDataItem";
    }
}
