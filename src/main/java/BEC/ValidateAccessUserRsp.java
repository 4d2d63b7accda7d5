/*
 * Pairs an int iRet with a String sMsg in public fields that default to 0 and the empty string.
 * The two-argument constructor overwrites both defaults, so new ValidateAccessUserRsp(1, null)
 * ends with sMsg null.
 */
package BEC;

public final class ValidateAccessUserRsp
{
    public ValidateAccessUserRsp()
    {
        iRet = 0;
        sMsg = "";
    }

    public int getIRet()
    {
        return iRet;
    }

    public String getSMsg()
    {
        return sMsg;
    }

    public void setIRet(int ret)
    {
        iRet = ret;
    }

    public void setSMsg(String msg)
    {
        sMsg = msg;
    }

    public ValidateAccessUserRsp(int ret, String msg)
    {
        iRet = 0;
        sMsg = "";
        iRet = ret;
        sMsg = msg;
    }

    public String className()
    {
        return "BEC.ValidateAccessUserRsp";
    }

    public String fullClassName()
    {
        return "BEC.ValidateAccessUserRsp";
    }

    public int iRet;
    public String sMsg;
}
