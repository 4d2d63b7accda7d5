/*
 * Request holding a user-info object and an integer type code, public with plain accessors; the
 * object defaults to null and the type to zero.
 */
package BEC;

public final class UserCommonFunctionListReq
{
    public XPUserInfo stXPUserInfo = null;
    public int iType = 0;
    
    public UserCommonFunctionListReq()
    {
    }
    
    
    public int getIType()
    {
        return this.iType;
    }
    
    public XPUserInfo getStXPUserInfo()
    {
        return this.stXPUserInfo;
    }
    
    public void setIType(int iType)
    {
        this.iType = iType;
    }
    
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }
    
    /**
     * Stores the user-info reference as given, so later changes to that object show through this
     * request.
     */
    public UserCommonFunctionListReq(XPUserInfo stXPUserInfo, int iType)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
    }
    
    
    public String className() {
        return "BEC.UserCommonFunctionListReq";
    }

    
    public String fullClassName() {
        return "BEC.UserCommonFunctionListReq";
    }

}
