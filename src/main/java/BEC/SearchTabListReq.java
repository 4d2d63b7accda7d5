/*
 * Wraps a single XPUserInfo as a mutable object, set by the one-argument constructor, the setter
 * or the public field.
 */
package BEC;

/**
 * tab列表获取请求
 */
public final class SearchTabListReq
{
    public SearchTabListReq()
    {
        stXPUserInfo = null;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }

    /**
     * The null default is overwritten at once by the argument, so a null argument is kept as null.
     */
    public SearchTabListReq(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = null;
        this.stXPUserInfo = stXPUserInfo;
    }

    public String  className()
    {
        return "BEC.SearchTabListReq";
    }

    public String fullClassName()
    {
        return "BEC.SearchTabListReq";
    }

    public XPUserInfo stXPUserInfo;
}
