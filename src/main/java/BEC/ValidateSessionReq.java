/*
 * Holds an XPUserInfo reference and a String sFuncName in public fields, which start as null and
 * "" respectively. The getters and setters access those same fields.
 */
package BEC;

public final class ValidateSessionReq
{
    public ValidateSessionReq()
    {
        stXPUserInfo = null;
        sFuncName = "";
    }

    public String getSFuncName()
    {
        return sFuncName;
    }

    public XPUserInfo getStXPUserInfo()
    {
        return stXPUserInfo;
    }

    public void setSFuncName(String funcName)
    {
        sFuncName = funcName;
    }

    public void setStXPUserInfo(XPUserInfo userInfo)
    {
        stXPUserInfo = userInfo;
    }

    /**
     * Stores both arguments as given, so a null funcName replaces the "" default and is kept as
     * null.
     */
    public ValidateSessionReq(XPUserInfo userInfo, String funcName)
    {
        stXPUserInfo = null;
        sFuncName = "";
        stXPUserInfo = userInfo;
        sFuncName = funcName;
    }

    public String className()
    {
        return "BEC.ValidateSessionReq";
    }

    public String fullClassName()
    {
        return "BEC.ValidateSessionReq";
    }

    public XPUserInfo stXPUserInfo;
    public String sFuncName;
}
