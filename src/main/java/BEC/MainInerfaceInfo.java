/*
 * Describes one entry in a service list: a name, an icon value and a link, all strings that start
 * empty and are read and written directly, with no format check.
 */
package BEC;

/**
 * 主要接口信息
 */
public final class MainInerfaceInfo
{
    /**
     * 接口名称
    */
    public String sName = "";

    /**
     * icon
    */
    public String sIcon = "";

    /**
     * 服务链接
    */
    public String sLink = "";

    public String getSIcon()
    {
        return sIcon;
    }

    public String getSLink()
    {
        return sLink;
    }

    public String getSName()
    {
        return sName;
    }

    public void setSIcon(String sIcon)
    {
        this.sIcon = sIcon;
    }

    public void setSLink(String sLink)
    {
        this.sLink = sLink;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    /**
     * Leaves name, icon and link as empty strings.
     */
    public MainInerfaceInfo()
    {
    }

    /**
     * Assigns name, icon and link in that order; swapping icon and link would store them in the
     * wrong fields without error.
     */
    public MainInerfaceInfo(String sName, String sIcon, String sLink)
    {
        this.sName = sName;

        this.sIcon = sIcon;

        this.sLink = sLink;
    }

    /**
     * Returns the same literal as fullClassName.
     */
    public String className()
    {
        return "BEC.MainInerfaceInfo";
    }

    public String fullClassName()
    {
        return "BEC.MainInerfaceInfo";
    }
}
