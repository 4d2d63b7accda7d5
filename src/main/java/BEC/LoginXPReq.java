/*
 * Carries a login request with an account, a password, terminal details and a flag that asks for
 * the password to be ignored. The class is marked deprecated, and its getters and setters read and
 * write the public fields directly, with no check that the account or password is non-empty.
 */
package BEC;

/**
 * Marks the type as deprecated, so the compiler warns wherever it is used.
 */
@Deprecated
public final class LoginXPReq
{
    /**
     * 基金账号
    */
    public String sAccount = "";

    /**
     * 密码
    */
    public String sPassword = "";

    /**
     * 用户登录终端信息
    */
    public XPTerminalInfo stXPTerminalInfo = null;

    /**
     * 忽略密码
     * 1:是
     * 0：否
    */
    public int iIgnorePassword = (int)(0);

    /**
     * Returns the flag as a raw int; per the field comment 1 means ignore the password and 0 means
     * do not, and nothing here limits it to those values.
     */
    public int getIIgnorePassword()
    {
        return iIgnorePassword;
    }

    public String getSAccount()
    {
        return sAccount;
    }

    public String getSPassword()
    {
        return sPassword;
    }

    /**
     * Null by default; it is set only by the setter or the full constructor.
     */
    public XPTerminalInfo getStXPTerminalInfo()
    {
        return stXPTerminalInfo;
    }

    public void setIIgnorePassword(int iIgnorePassword)
    {
        this.iIgnorePassword = iIgnorePassword;
    }

    public void setSAccount(String sAccount)
    {
        this.sAccount = sAccount;
    }

    public void setSPassword(String sPassword)
    {
        this.sPassword = sPassword;
    }

    public void setStXPTerminalInfo(XPTerminalInfo stXPTerminalInfo)
    {
        this.stXPTerminalInfo = stXPTerminalInfo;
    }

    public LoginXPReq()
    {
    }

    /**
     * Assigns account, password, terminal info and flag in that order, storing each value as
     * given.
     */
    public LoginXPReq(String sAccount, String sPassword, XPTerminalInfo stXPTerminalInfo, int iIgnorePassword)
    {
        this.sAccount = sAccount;

        this.sPassword = sPassword;

        this.stXPTerminalInfo = stXPTerminalInfo;

        this.iIgnorePassword = iIgnorePassword;
    }

    public String className()
    {
        return "BEC.LoginXPReq";
    }

    public String fullClassName()
    {
        return "BEC.LoginXPReq";
    }
}
