/*
 * Holds a public int iRet and a public String sMsg, which default to 0 and "". The two-argument
 * constructor replaces both with its arguments as passed, and the getters and setters read and
 * write the same fields.
 */
package BEC;

public final class ValidateSessionSZBRsp
{
    public ValidateSessionSZBRsp()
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

    public ValidateSessionSZBRsp(int ret, String msg)
    {
        iRet = 0;
        sMsg = "";
        iRet = ret;
        sMsg = msg;
    }

    public String className()
    {
        return "BEC.ValidateSessionSZBRsp";
    }

    public String fullClassName()
    {
        return "BEC.ValidateSessionSZBRsp";
    }

    public int iRet;
    public String sMsg;
}
