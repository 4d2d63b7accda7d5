/*
 * Groups an XPUserInfo, an int status and an XPTerminalInfo in public fields that their getters
 * and setters share. The no-argument constructor leaves both object fields null and iStatus at 0,
 * so on a default instance either object getter returns null.
 */
package BEC;

/**
 * 用户状态信息
*/
public final class UserStateInfo
{
    public UserStateInfo()
    {
        stXPUserInfo = null;
        iStatus = 0;
        stXPTerminalInfo = null;
    }

    public int getIStatus()
    {
        return iStatus;
    }

    public XPTerminalInfo getStXPTerminalInfo()
    {
        return stXPTerminalInfo;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setIStatus(int status)
    {
        iStatus = status;
    }

    public void setStXPTerminalInfo(XPTerminalInfo terminalInfo)
    {
        stXPTerminalInfo = terminalInfo;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    /**
     * Arguments replace the defaults in declaration order, and the object references are kept, not
     * copied.
     */
    public UserStateInfo(XPUserInfo userInfo, int status, XPTerminalInfo terminalInfo)
    {
        stXPUserInfo = null;
        iStatus = 0;
        stXPTerminalInfo = null;
        stXPUserInfo = userInfo;
        iStatus = status;
        stXPTerminalInfo = terminalInfo;
    }

    public String className()
    {
        return "BEC.UserStateInfo";
    }

    public String fullClassName()
    {
        return "BEC.UserStateInfo";
    }

    public XPUserInfo stXPUserInfo;
    public int iStatus;
    public XPTerminalInfo stXPTerminalInfo;
}
