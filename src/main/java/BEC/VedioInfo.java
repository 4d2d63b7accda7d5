/*
 * Mutable holder for four String fields and two int fields, all public and mirrored by getters and
 * setters that access them directly. The no-argument constructor sets the Strings to "" and the
 * ints to 0. The six-argument constructor writes the same defaults and then overwrites each field
 * with its argument. sYear is a String, so any text is accepted without parsing.
 */
package BEC;

/**
 * 视频信息
*/
public final class VedioInfo
{
    public VedioInfo()
    {
        sId = "";
        sTitle = "";
        iTime = 0;
        sUrl = "";
        sYear = "";
        iSeasonType = 0;
    }

    public int getISeasonType()
    {
        return iSeasonType;
    }

    public int getITime()
    {
        return iTime;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSTitle()
    {
        return sTitle;
    }

    public String getSUrl()
    {
        return sUrl;
    }

    public String getSYear()
    {
        return sYear;
    }

    public void setISeasonType(int seasonType)
    {
        iSeasonType = seasonType;
    }

    public void setITime(int time)
    {
        iTime = time;
    }

    public void setSId(String id)
    {
        sId = id;
    }

    public void setSTitle(String title)
    {
        sTitle = title;
    }

    public void setSUrl(String url)
    {
        sUrl = url;
    }

    public void setSYear(String year)
    {
        sYear = year;
    }

    /**
     * Argument order follows field order (id, title, time, url, year, seasonType), so the third
     * argument sets iTime and the last sets iSeasonType.
     */
    public VedioInfo(String id, String title, int time, String url, String year, int seasonType)
    {
        sId = "";
        sTitle = "";
        iTime = 0;
        sUrl = "";
        sYear = "";
        iSeasonType = 0;
        sId = id;
        sTitle = title;
        iTime = time;
        sUrl = url;
        sYear = year;
        iSeasonType = seasonType;
    }

    public String className()
    {
        return "BEC.VedioInfo";
    }

    public String fullClassName()
    {
        return "BEC.VedioInfo";
    }

    public String sId;
    public String sTitle;
    public int iTime;
    public String sUrl;
    public String sYear;
    public int iSeasonType;
}
