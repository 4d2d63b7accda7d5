/*
 * Request holder carrying only an XPUserInfo, which stays null until it is set through the setter
 * or the one-argument constructor; className and fullClassName return the same literal.
 */
package BEC;

public final class TreeAffiliationReq
{
    public XPUserInfo stXPUserInfo;

    public TreeAffiliationReq()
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

    public TreeAffiliationReq(XPUserInfo userInfo)
    {
        stXPUserInfo = null;
        stXPUserInfo = userInfo;
    }

    public String className()
    {
        return "BEC.TreeAffiliationReq";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliationReq";
    }

  
}
