/*
 * Holds a phone string and a code string in public fields, both "" by default. The getters and
 * setters read and assign those fields directly.
 */
package BEC;

public final class VerifySMSVerificationCodeReq
{
    public VerifySMSVerificationCodeReq()
    {
        sPhone = "";
        sSMSVerCode = "";
    }

    public String getSPhone()
    {
        return sPhone;
    }

    public String getSSMSVerCode()
    {
        return sSMSVerCode;
    }

    public void setSPhone(String phone)
    {
        sPhone = phone;
    }

    public void setSSMSVerCode(String smsVerCode)
    {
        sSMSVerCode = smsVerCode;
    }

    /**
     * Assigns the arguments in order, phone then smsVerCode, with no format or length check, and a
     * null argument is stored as null.
     */
    public VerifySMSVerificationCodeReq(String phone, String smsVerCode)
    {
        sPhone = "";
        sSMSVerCode = "";
        sPhone = phone;
        sSMSVerCode = smsVerCode;
    }

    public String className()
    {
        return "BEC.VerifySMSVerificationCodeReq";
    }

    public String fullClassName()
    {
        return "BEC.VerifySMSVerificationCodeReq";
    }

    public String sPhone;
    public String sSMSVerCode;
}
