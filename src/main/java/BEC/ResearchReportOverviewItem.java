/*
 * Holds a named row of counts: a name string plus an int array. The array starts null, is stored
 * and returned by reference, and has no length rule.
 */
package BEC;

public final class ResearchReportOverviewItem
{
    // name
    public String sName = "";
    // 数量列表
    public int[] vNum = null;

    public ResearchReportOverviewItem()
    {
    }

    public String getSName()
    {
        return sName;
    }

    public int[] getVNum()
    {
        return vNum;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setVNum(int[] vNum)
    {
        this.vNum = vNum;
    }

    /**
     * Keeps vNum as given, so later edits to the caller's array show through getVNum.
     */
    public ResearchReportOverviewItem(String sName, int[] vNum)
    {
        this.sName = sName;
        this.vNum = vNum;
    }

    public String className()
    {
        return "BEC.ResearchReportOverviewItem";
    }

    public String fullClassName()
    {
        return "BEC.ResearchReportOverviewItem";
    }
}
