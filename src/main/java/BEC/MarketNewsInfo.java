/*
 * Holds one market news item: id, time value, source, title, short content, collected flag, link
 * and author. Every field is public and is read and written directly. The time is kept as a 32-bit
 * int with no conversion or unit check, and the strings start empty rather than null.
 */
package BEC;

/**
 * 行情资讯
 */
public final class MarketNewsInfo
{
    /**
     * 资讯Id
    */
    public String sId = "";

    /**
     * 1970.1.1至今的时间戳
    */
    public int iTime = (int)(0);

    /**
     * 行情来源
     * 如：中国证券网
    */
    public String sSource = "";

    /**
     * 标题
    */
    public String sTitle = "";

    /**
     * xh6专用简要内容
    */
    public String sContent = "";

    /**
     * 是否收藏
     * 0:否
     * 1:是
    */
    public int iCollected = (int)(0);

    /**
     * 新闻链接
    */
    public String sUrl = "";

    /**
     * 作者
    */
    public String sAuthor = "";

    /**
     * Returns the flag as a raw int; 0 and 1 are the values named in the field comment, and other
     * values are not rejected.
     */
    public int getICollected()
    {
        return iCollected;
    }

    /**
     * Returns the time value exactly as stored, as a signed 32-bit int; no conversion to a date
     * type is done.
     */
    public int getITime()
    {
        return iTime;
    }

    public String getSAuthor()
    {
        return sAuthor;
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

    public String getSTitle()
    {
        return sTitle;
    }

    /**
     * Returns the link string as stored, without any format check.
     */
    public String getSUrl()
    {
        return sUrl;
    }

    public void setICollected(int iCollected)
    {
        this.iCollected = iCollected;
    }

    public void setITime(int iTime)
    {
        this.iTime = iTime;
    }

    public void setSAuthor(String sAuthor)
    {
        this.sAuthor = sAuthor;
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

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    /**
     * Leaves the strings empty and both ints 0.
     */
    public MarketNewsInfo()
    {
    }

    /**
     * Assigns id, time, source, title, content, flag, link and author in that order; several
     * arguments share the String type, so a misordered call compiles.
     */
    public MarketNewsInfo(String sId, int iTime, String sSource, String sTitle, String sContent, int iCollected, String sUrl, String sAuthor)
    {
        this.sId = sId;

        this.iTime = iTime;

        this.sSource = sSource;

        this.sTitle = sTitle;

        this.sContent = sContent;

        this.iCollected = iCollected;

        this.sUrl = sUrl;

        this.sAuthor = sAuthor;
    }

    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.MarketNewsInfo";
    }

    public String fullClassName()
    {
        return "BEC.MarketNewsInfo";
    }
}
