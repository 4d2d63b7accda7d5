/*
 * Pairs a name string with an int, iNum. The no-argument constructor leaves them as an empty
 * string and 0, and the two-argument constructor or the setters overwrite them without checks.
 */
package BEC;

public final class CResearchOverviewItem
{
    public String sName = "";
    public int iNum = 0;

    public CResearchOverviewItem()
    {
    }

    public int getINum()
    {
        return this.iNum;
    }

    public String getSName()
    {
        return this.sName;
    }

    public void setINum(int iNum)
    {
        this.iNum = iNum;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public CResearchOverviewItem(String sName, int iNum)
    {
        this.sName = sName;
        this.iNum = iNum;
    }

    public String className()
    {
        return "BEC.CResearchOverviewItem";
    }

    public String fullClassName()
    {
        return "BEC.CResearchOverviewItem";
    }
}
