/*
 * Wraps a single XPUserInfo reference in a public field. It is null after the no-argument
 * constructor; otherwise it holds exactly the object passed to the constructor or setter, shared
 * rather than copied.
 */
package BEC;

/**
 * 验证用户访问身份请求、响应
*/
public final class ValidateAccessUserReq
{
    public ValidateAccessUserReq()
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

    public ValidateAccessUserReq(XPUserInfo userInfo)
    {
        stXPUserInfo = null;
        stXPUserInfo = userInfo;
    }

    public String className()
    {
        return "BEC.ValidateAccessUserReq";
    }

    public String fullClassName()
    {
        return "BEC.ValidateAccessUserReq";
    }

    public XPUserInfo stXPUserInfo;
}
