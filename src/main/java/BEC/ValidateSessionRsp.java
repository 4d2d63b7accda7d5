/*
 * Carries iRet, sMsg and iSessionExpire in public fields, which the no-argument constructor sets
 * to 0, "" and 0. The getters and setters read and assign them directly.
 */
package BEC;

public final class ValidateSessionRsp
{
    public ValidateSessionRsp()
    {
        iRet = 0;
        sMsg = "";
        iSessionExpire = 0;
    }

    public int getIRet()
    {
        return iRet;
    }

    public int getISessionExpire()
    {
        return iSessionExpire;
    }

    public String getSMsg()
    {
        return sMsg;
    }

    public void setIRet(int ret)
    {
        iRet = ret;
    }

    public void setISessionExpire(int sessionExpire)
    {
        iSessionExpire = sessionExpire;
    }

    public void setSMsg(String msg)
    {
        sMsg = msg;
    }

    /**
     * Parameters map in order to iRet, sMsg and iSessionExpire, replacing the defaults. For
     * example, (0, "ok", 30) makes getISessionExpire() return 30. Neither int is range-checked.
     */
    public ValidateSessionRsp(int ret, String msg, int sessionExpire)
    {
        iRet = 0;
        sMsg = "";
        iSessionExpire = 0;
        iRet = ret;
        sMsg = msg;
        iSessionExpire = sessionExpire;
    }

    public String className()
    {
        return "BEC.ValidateSessionRsp";
    }

    public String fullClassName()
    {
        return "BEC.ValidateSessionRsp";
    }

    public int iRet;
    public String sMsg;
    public int iSessionExpire;
}
