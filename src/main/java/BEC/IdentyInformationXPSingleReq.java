/*
 * Pairs two XPUserInfo values for a single-record lookup: one holds the caller's login state and
 * the other describes the record being searched for. Both start null and are set only through the
 * setters or the two-argument constructor.
 */
package BEC;

/**
 * 行政许可单条登记信息
 */
public final class IdentyInformationXPSingleReq {

   /**
    * 登录态信息
    */
    public XPUserInfo stXPUserInfo = null;

   /**
    * 登记查询信息
    */
    public XPUserInfo stSearchUserInfo = null;

    public IdentyInformationXPSingleReq()
    {
    }

    public XPUserInfo getStSearchUserInfo()
    {
        return stSearchUserInfo;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setStSearchUserInfo(XPUserInfo cstSearchUserInfo)
    {
        stSearchUserInfo = cstSearchUserInfo;
    }

    public void setStXPUserInfo(XPUserInfo cstXPUserInfo)
    {
        stXPUserInfo = cstXPUserInfo;
    }

    /**
     * The first argument becomes the login state and the second becomes the search target. Because
     * both have the same type, swapping them still compiles.
     */
    public IdentyInformationXPSingleReq(XPUserInfo cstXPUserInfo,XPUserInfo cstSearchUserInfo)
    {
        stXPUserInfo = cstXPUserInfo;
        stSearchUserInfo = cstSearchUserInfo;
    }

    public String className()
    {
        return "BEC.IdentyInformationXPSingleReq";
    }

    public String fullClassName()
    {
        return "BEC.IdentyInformationXPSingleReq";
    }
}
