/*
 * Returns a batch of RotationChartInfo entries together with a separate total count, both held in
 * public fields.
 */
package BEC;

/**
 * 获取轮播图的详细内容
 * */
public final class RotationChartListRsp
{
    /**
     * With this constructor vRotationChartInfo stays null, not an empty array, so readers must
     * check for null before iterating.
     */
    public RotationChartListRsp()
    {
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public RotationChartInfo[] getVRotationChartInfo()
    {
        return vRotationChartInfo;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public void setVRotationChartInfo(RotationChartInfo[] vRotationChartInfo)
    {
        this.vRotationChartInfo = vRotationChartInfo;
    }

    /**
     * Nothing ties iTotalNum to the array length. The array reference is kept as passed, so later
     * changes to the caller's array show here.
     */
    public RotationChartListRsp(RotationChartInfo[] vRotationChartInfo, int iTotalNum)
    {
        this.vRotationChartInfo = vRotationChartInfo;
        this.iTotalNum = iTotalNum;
    }

    public String className()
    {
        return "BEC.RotationChartListRsp";
    }

    public String fullClassName()
    {
        return "BEC.RotationChartListRsp";
    }


    //轮播图的内容
    public RotationChartInfo[] vRotationChartInfo = null;

    //轮播图的总数量
    public int iTotalNum = 0;
    
}
