/*
 * Carries a deprecated logout request that holds only the user info object, which is null until it
 * is set.
 */
package BEC;

@Deprecated
public final class LogoutXPReq
{
    /**
     * xp 用户信息
    */
    public XPUserInfo stXPUserInfo = null;

    /**
     * Returns the stored reference, which is null by default.
     */
    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    public LogoutXPReq()
    {
    }

    /**
     * Stores the given user info as is, including null.
     */
    public LogoutXPReq(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    public String className()
    {
        return "BEC.LogoutXPReq";
    }

    public String fullClassName()
    {
        return "BEC.LogoutXPReq";
    }
}
