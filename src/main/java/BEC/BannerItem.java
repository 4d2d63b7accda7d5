/*
 * Holds one banner entry as five public fields: a string id, a title, an icon link, a jump link
 * and an int rank, each with a getter and setter. The no-argument constructor leaves the strings
 * empty and the rank at 0. The five-argument constructor and the setters store whatever they are
 * given, so a field is null only if null is passed in.
 */
package BEC;

public final class BannerItem
{
    public String sId = "";
    public String sTitle = "";
    public String sIconUrl = "";
    public String sJumpUrl = "";
    public int iRank = 0;

    public BannerItem()
    {
    }

    public int getIRank()
    {
        return this.iRank;
    }

    public String getSIconUrl()
    {
        return this.sIconUrl;
    }

    public String getSId()
    {
        return this.sId;
    }

    public String getSJumpUrl()
    {
        return this.sJumpUrl;
    }

    public String getSTitle()
    {
        return this.sTitle;
    }

    public void setIRank(int iRank)
    {
        this.iRank = iRank;
    }

    public void setSIconUrl(String sIconUrl)
    {
        this.sIconUrl = sIconUrl;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSJumpUrl(String sJumpUrl)
    {
        this.sJumpUrl = sJumpUrl;
    }

    public void setSTitle(String sTitle)
    {
        this.sTitle = sTitle;
    }

    public BannerItem(String sId, String sTitle, String sIconUrl, String sJumpUrl, int iRank)
    {
        this.sId = sId;
        this.sTitle = sTitle;
        this.sIconUrl = sIconUrl;
        this.sJumpUrl = sJumpUrl;
        this.iRank = iRank;
    }

    /**
     * className and fullClassName both return the same package-qualified literal.
     */
    public String className()
    {
        return "BEC.BannerItem";
    }

    public String fullClassName()
    {
        return "BEC.BannerItem";
    }
}
