/*
 * Carries one page of administrative-licence records and a total count. The array and iTotalNum
 * are set independently, so nothing keeps the count equal to the array length. The array stays
 * null until a setter or the two-argument constructor supplies one.
 */
package BEC;

/**
 * 行政许可查询列表回包
 */
public final class IdentyInformationXPListRsp {

   /**
    * 行政许可信息
    */
    public IdentyInformation vIdentyInformation[] = null;

   /**
    * 总个数
    */
    public int iTotalNum = 0;

    public IdentyInformationXPListRsp()
    {
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public IdentyInformation[] getVIdentyInformation()
    {
        return vIdentyInformation;
    }

    public void setITotalNum(int ciTotalNum)
    {
        iTotalNum = ciTotalNum;
    }

    /**
     * Stores the caller's array reference itself, so later edits to that array show through here.
     */
    public void setVIdentyInformation(IdentyInformation cvIdentyInformation[])
    {
        vIdentyInformation = cvIdentyInformation;
    }

    public IdentyInformationXPListRsp(IdentyInformation cvIdentyInformation[],int ciTotalNum)
    {
        vIdentyInformation = cvIdentyInformation;
        iTotalNum = ciTotalNum;
    }

    public String className()
    {
        return "BEC.IdentyInformationXPListRsp";
    }

    public String fullClassName()
    {
        return "BEC.IdentyInformationXPListRsp";
    }
}
