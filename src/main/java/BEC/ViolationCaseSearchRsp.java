/*
 * Result of a violation-case search: an array of ViolationCaseInfo and a total count. The two are
 * stored independently, so iTotalNum need not equal the array's length, and the array stays null
 * until it is set.
 */
package BEC;

/**
 * 搜索违规案例结果
 */
public final class ViolationCaseSearchRsp
{
    public ViolationCaseInfo[] vtViolationInfo = null;
    public int iTotalNum = 0;

    public ViolationCaseSearchRsp()
    {
    }

    public ViolationCaseInfo[] getVtViolationInfo()
    {
        return vtViolationInfo;
    }

    public void setVtViolationInfo(ViolationCaseInfo[] vtViolationInfo)
    {
        this.vtViolationInfo = vtViolationInfo;
    }

    public int getITotalNum()
    {
        return iTotalNum;
    }

    public void setITotalNum(int iTotalNum)
    {
        this.iTotalNum = iTotalNum;
    }

    public ViolationCaseSearchRsp(ViolationCaseInfo[] vtViolationInfo, int iTotalNum)
    {
        this.vtViolationInfo = vtViolationInfo;
        this.iTotalNum = iTotalNum;
    }

    public String className()
    {
        return "BEC.ViolationCaseSearchRsp";
    }

    public String fullClassName()
    {
        return "BEC.ViolationCaseSearchRsp";
    }
}
