/*
 * Holds a result code and a message string, both public and settable. The code defaults to 0 and
 * the message to an empty string.
 */
package BEC;

public final class SMSVerificationCodeRsp
{
    public SMSVerificationCodeRsp()
    {
    }

    public int getIRet()
    {
        return iRet;
    }

    public String getSMsg()
    {
        return sMsg;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    public void setSMsg(String sMsg)
    {
        this.sMsg = sMsg;
    }

    /**
     * Takes the code first, then the message.
     */
    public SMSVerificationCodeRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }

    public String className()
    {
        return "BEC.SMSVerificationCodeRsp";
    }

    public String fullClassName()
    {
        return "BEC.SMSVerificationCodeRsp";
    }

    //是否成功
    public int iRet = 0;

    //错误描述
    public String sMsg = "";
    
}
