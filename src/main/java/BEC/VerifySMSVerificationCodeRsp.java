/*
 * Pairs a public int iRet with a public String sMsg, which default to 0 and "". The two-argument
 * constructor writes those defaults first and then replaces them, so its arguments always win,
 * null included.
 */
package BEC;

public final class VerifySMSVerificationCodeRsp
{
    public VerifySMSVerificationCodeRsp()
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

    public VerifySMSVerificationCodeRsp(int ret, String msg)
    {
        iRet = 0;
        sMsg = "";
        iRet = ret;
        sMsg = msg;
    }

    public String className()
    {
        return "BEC.VerifySMSVerificationCodeRsp";
    }

    public String fullClassName()
    {
        return "BEC.VerifySMSVerificationCodeRsp";
    }

    public int iRet;
    public String sMsg;
}
