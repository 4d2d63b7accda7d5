/*
 * Wraps a single int result code, which defaults to 0, with a getter, a setter and fixed
 * class-name strings.
 */
package BEC;

public final class ReportPushXPRsp
{
    public int iRet = 0;

    public ReportPushXPRsp()
    {
    }

    public int getIRet()
    {
        return iRet;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    public ReportPushXPRsp(int iRet)
    {
        this.iRet = iRet;
    }

    public String className()
    {
        return "BEC.ReportPushXPRsp";
    }

    public String fullClassName()
    {
        return "BEC.ReportPushXPRsp";
    }
}
