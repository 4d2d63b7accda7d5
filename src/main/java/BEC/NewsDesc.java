/*
 * Plain serializable record of one news item: id, title, URL and publish time. Each value can be
 * set through a setter, through the four-argument constructor or directly on the public field.
 * Nothing validates the values; the strings start empty and iPubTime starts at 0.
 */
package BEC;

import java.io.Serializable;

/**
 * 资讯描述
 */
public final class NewsDesc implements Serializable
{
    public String sNewsId = "";
    public String sTitle = "";
    public String sUrl = "";
    /**
     * Kept as an int, and the code here fixes no unit or epoch for it.
     */
    public int iPubTime = 0;

    public NewsDesc()
    {
    }

    public String getSNewsId()
    {
        return sNewsId;
    }

    public void setSNewsId(String sNewsId)
    {
        this.sNewsId = sNewsId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public void setSUrl(String sUrl)
    {
        this.sUrl = sUrl;
    }

    public int getIPubTime()
    {
        return iPubTime;
    }

    public void setIPubTime(int iPubTime)
    {
        this.iPubTime = iPubTime;
    }

    public NewsDesc(String sNewsId, String sTitle, String sUrl, int iPubTime)
    {
        this.sNewsId = sNewsId;
        this.sTitle = sTitle;
        this.sUrl = sUrl;
        this.iPubTime = iPubTime;
    }

    public String className()
    {
        return "BEC.NewsDesc";
    }

    public String fullClassName()
    {
        return "BEC.NewsDesc";
    }
}
