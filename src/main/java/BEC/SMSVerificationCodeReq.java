/*
 * Wraps the single phone-number string for a verification-code request. It defaults to empty and
 * is stored without any format check.
 */
package BEC;

public final class SMSVerificationCodeReq
{
    public SMSVerificationCodeReq()
    {
    }

    public String getSPhone()
    {
        return sPhone;
    }

    public void setSPhone(String sPhone)
    {
        this.sPhone = sPhone;
    }

    public SMSVerificationCodeReq(String sPhone)
    {
        this.sPhone = sPhone;
    }

    public String className()
    {
        return "BEC.SMSVerificationCodeReq";
    }

    public String fullClassName()
    {
        return "BEC.SMSVerificationCodeReq";
    }

    //要验证的手机号
    public String sPhone = "";
    
}
