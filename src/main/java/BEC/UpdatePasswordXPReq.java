/*
 * Request bundling the inputs for a password change: a user-info object, integer type and way
 * codes, old, new and other password strings, an account string and a terminal-info object. All
 * fields are public and reached through getters and setters that store and return references as
 * given. Object fields start null while strings start empty and ints zero. The eight-argument
 * constructor fills everything in declaration order.
 */
package BEC;

public final class UpdatePasswordXPReq
{
    /**
     * Unlike the strings, object fields default to null, so code reading stXPUserInfo or
     * stXPTerminalInfo from a no-argument instance must expect null.
     */
    public XPUserInfo stXPUserInfo = null;
    public int iType = 0;
    public String sOldPassword = "";
    public String sNewPassword = "";
    /**
     * This field lacks the s prefix the other strings carry, so its accessors are getOtherPassword
     * and setOtherPassword.
     */
    public String otherPassword = "";
    public int iWay = 0;
    public String sAccount = "";
    public XPTerminalInfo stXPTerminalInfo = null;
    
    public UpdatePasswordXPReq()
    {
    }
    
    
    public int getIType()
    {
        return this.iType;
    }
    
    public int getIWay()
    {
        return this.iWay;
    }
    
    public String getOtherPassword()
    {
        return this.otherPassword;
    }
    
    public String getSAccount()
    {
        return this.sAccount;
    }
    
    public String getSNewPassword()
    {
        return this.sNewPassword;
    }
    
    public String getSOldPassword()
    {
        return this.sOldPassword;
    }
    
    /**
     * Returns the stored reference itself, so changes made through it show up in this request.
     */
    public XPTerminalInfo getStXPTerminalInfo()
    {
        return this.stXPTerminalInfo;
    }
    
    public XPUserInfo getStXPUserInfo()
    {
        return this.stXPUserInfo;
    }
    
    public void setIType(int iType)
    {
        this.iType = iType;
    }
    
    public void setIWay(int iWay)
    {
        this.iWay = iWay;
    }
    
    public void setOtherPassword(String otherPassword)
    {
        this.otherPassword = otherPassword;
    }
    
    public void setSAccount(String sAccount)
    {
        this.sAccount = sAccount;
    }
    
    public void setSNewPassword(String sNewPassword)
    {
        this.sNewPassword = sNewPassword;
    }
    
    public void setSOldPassword(String sOldPassword)
    {
        this.sOldPassword = sOldPassword;
    }
    
    public void setStXPTerminalInfo(XPTerminalInfo stXPTerminalInfo)
    {
        this.stXPTerminalInfo = stXPTerminalInfo;
    }
    
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }
    
    public UpdatePasswordXPReq(XPUserInfo stXPUserInfo, int iType, String sOldPassword, String sNewPassword, String otherPassword, int iWay, String sAccount, XPTerminalInfo stXPTerminalInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.iType = iType;
        this.sOldPassword = sOldPassword;
        this.sNewPassword = sNewPassword;
        this.otherPassword = otherPassword;
        this.iWay = iWay;
        this.sAccount = sAccount;
        this.stXPTerminalInfo = stXPTerminalInfo;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordXPReq";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordXPReq";
    }

}
