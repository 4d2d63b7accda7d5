/*
 * Carries one slide entry as three String fields for content, icon and link, each defaulting to an
 * empty string. Values are stored and returned exactly as given, with no checking.
 */
package BEC;

/**
 * 轮播图的详细信息
 * */
public final class RotationChartInfo
{
    public RotationChartInfo()
    {
    }

    public String getSContent()
    {
        return sContent;
    }

    public String getSIcon()
    {
        return sIcon;
    }

    public String getSLink()
    {
        return sLink;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSIcon(String sIcon)
    {
        this.sIcon = sIcon;
    }

    public void setSLink(String sLink)
    {
        this.sLink = sLink;
    }

    /**
     * Stores the arguments in the order content, icon, link. All three are Strings, so a
     * misordered call compiles unnoticed.
     */
    public RotationChartInfo(String sContent, String sIcon, String sLink)
    {
        this.sContent = sContent;
        this.sIcon = sIcon;
        this.sLink = sLink;
    }

    public String className()
    {
        return "BEC.RotationChartInfo";
    }

    public String fullClassName()
    {
        return "BEC.RotationChartInfo";
    }

    //轮播图的内容
    public String sContent = "";

    //内容的图标
    public String sIcon = "";

    //相关链接
    public String sLink = "";
    
}
