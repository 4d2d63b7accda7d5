/*
 * Bundles user information, terminal information and a MyAppList into one save request. All three
 * are object references that default to null and are stored as passed.
 */
package BEC;

public final class SaveMyAppListReq
{
    public SaveMyAppListReq()
    {
    }

    public MyAppList getStMyAppList()
    {
        return stMyAppList;
    }

    public XPTerminalInfo getStXPTerminalInfo()
    {
        return stXPTerminalInfo;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStMyAppList(MyAppList stMyAppList)
    {
        this.stMyAppList = stMyAppList;
    }

    public void setStXPTerminalInfo(XPTerminalInfo stXPTerminalInfo)
    {
        this.stXPTerminalInfo = stXPTerminalInfo;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * Takes the user, then the terminal, then the app list. Because the three types differ, a
     * misordered call fails to compile. Passing null for any of them keeps that field null.
     */
    public SaveMyAppListReq(XPUserInfo stXPUserInfo, XPTerminalInfo stXPTerminalInfo, MyAppList stMyAppList)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.stXPTerminalInfo = stXPTerminalInfo;
        this.stMyAppList = stMyAppList;
    }

    public String className()
    {
        return "BEC.SaveMyAppListReq";
    }

    public String fullClassName()
    {
        return "BEC.SaveMyAppListReq";
    }

    //用户信息
    public XPUserInfo stXPUserInfo = null;

    //终端信息
    public XPTerminalInfo stXPTerminalInfo = null;

    //我的应用
    public MyAppList stMyAppList = null;
    
}
