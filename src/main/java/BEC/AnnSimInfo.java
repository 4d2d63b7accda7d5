/*
 * Pairs an announcement type code with per-file FileSimInfo entries.
 */
package BEC;

public final class AnnSimInfo
{
    public int iAnnType = 0;//公告的类型，包括新增，修改，删除，其他类型不用关注
    /**
     * Starts null, and no code here ties its length or contents to iAnnType, so any iAnnType value
     * may come with a null, empty or filled array.
     */
    public FileSimInfo[] vFileSimInfo = null;

    public AnnSimInfo ()
    {
    }
    public int getIAnnType()
    {
        return iAnnType;
    }
    public FileSimInfo[] getVFileSimInfo()
    {
        return vFileSimInfo;
    }
    public void setIAnnType(int input)
    {
        iAnnType = input;
    }
    public void setVFileSimInfo(FileSimInfo[] input)
    {
        vFileSimInfo = input;
    }

    public AnnSimInfo (int iAnnType,FileSimInfo[] vFileSimInfo)
    {
        this.iAnnType = iAnnType;
        this.vFileSimInfo = vFileSimInfo;
    }

    public String className()
    {
        return "BEC.AnnSimInfo";
    }

    public String fullClassName()
    {
        return "BEC.AnnSimInfo";
    }
}
