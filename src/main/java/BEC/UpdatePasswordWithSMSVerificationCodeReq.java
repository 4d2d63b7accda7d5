/*
 * Request holding three public strings, a phone, an SMS verification code and a new password, each
 * defaulting to empty and read or written through plain accessors with no format or length checks.
 */
package BEC;

public final class UpdatePasswordWithSMSVerificationCodeReq
{
    public String sPhone = "";
    public String sSMSVerCode = "";
    public String sNewPassword = "";
    
    public UpdatePasswordWithSMSVerificationCodeReq()
    {
    }
    
    
    public String getSNewPassword()
    {
        return this.sNewPassword;
    }
    
    public String getSPhone()
    {
        return this.sPhone;
    }
    
    public String getSSMSVerCode()
    {
        return this.sSMSVerCode;
    }
    
    public void setSNewPassword(String sNewPassword)
    {
        this.sNewPassword = sNewPassword;
    }
    
    public void setSPhone(String sPhone)
    {
        this.sPhone = sPhone;
    }
    
    public void setSSMSVerCode(String sSMSVerCode)
    {
        this.sSMSVerCode = sSMSVerCode;
    }
    
    /**
     * Takes phone, then code, then new password; all three are Strings, so callers must keep this
     * order because the compiler cannot catch a swap.
     */
    public UpdatePasswordWithSMSVerificationCodeReq(String sPhone, String sSMSVerCode, String sNewPassword)
    {
        this.sPhone = sPhone;
        this.sSMSVerCode = sSMSVerCode;
        this.sNewPassword = sNewPassword;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordWithSMSVerificationCodeReq";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordWithSMSVerificationCodeReq";
    }

}
