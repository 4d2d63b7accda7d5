/*
 * Request holder with a single XPUserInfo field, null after the no-argument constructor; the other
 * constructor and the setter store whatever reference they receive, null included.
 */
package BEC;

public final class TreeAffiliationWithUserReq
{
    public XPUserInfo stXPUserInfo;

    public TreeAffiliationWithUserReq()
    {
        stXPUserInfo = null;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    public TreeAffiliationWithUserReq(XPUserInfo userInfo)
    {
        stXPUserInfo = null;
        stXPUserInfo = userInfo;
    }

    public String className()
    {
        return "BEC.TreeAffiliationWithUserReq";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliationWithUserReq";
    }

  
}
