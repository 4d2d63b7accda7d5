/*
 * Keeps an area's display name and its id, both strings defaulting to empty, with accessors and
 * two methods returning the same qualified class name.
 */
package BEC;

/**
 * 地区信息
 */
public final class StXPArea
{
    /**
     * string
     * 地区名称
     */
    public String sName = "";

    /**
     * string
     * 地区Id
     */
    public String sId = "";

    public String className()
    {
        return "BEC.StXPArea";
    }

    public String getSId()
    {
        return sId;
    }

    public String getSName()
    {
        return sName;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public StXPArea()
    {
    }

    /**
     * Takes the name first and the id second; swapping them compiles silently since both are
     * strings.
     */
    public StXPArea(String sName, String sId)
    {
        this.sName=sName;
        this.sId=sId;
    }

    public String fullClassName()
    {
        return "BEC.StXPArea";
    }
}
