/*
 * Carries the reply to a deprecated logout call: an int return code and a message meant for error
 * text. Both are public, start as 0 and empty, and are read and written directly.
 */
package BEC;

@Deprecated
public final class LogoutXPRsp
{
    /**
     * 返回码
    */
    public int iRet = (int)(0);

    /**
     * 消息,出错的时候，用来填充出错消息
    */
    public String sMsg = "";

    /**
     * Returns the raw code; this class gives no meaning to any value, including 0.
     */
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

    public LogoutXPRsp()
    {
    }

    /**
     * Assigns code and message in that order without checks.
     */
    public LogoutXPRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;

        this.sMsg = sMsg;
    }

    public String className()
    {
        return "BEC.LogoutXPRsp";
    }

    public String fullClassName()
    {
        return "BEC.LogoutXPRsp";
    }
}
