/*
 * Response pairing an integer return code with a message, defaulting to zero and empty, with
 * getters and setters that read and write the fields directly.
 */
package BEC;

public final class UpdatePasswordWithSMSVerificationCodeRsp
{
    public int iRet = 0;
    public String sMsg = "";
    
    public UpdatePasswordWithSMSVerificationCodeRsp()
    {
    }
    
    
    public int getIRet()
    {
        return this.iRet;
    }
    
    public String getSMsg()
    {
        return this.sMsg;
    }
    
    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }
    
    public void setSMsg(String sMsg)
    {
        this.sMsg = sMsg;
    }
    
    /**
     * Fills both fields at once; an instance from the no-argument constructor also reports iRet
     * zero, indistinguishable from an explicit zero.
     */
    public UpdatePasswordWithSMSVerificationCodeRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordWithSMSVerificationCodeRsp";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordWithSMSVerificationCodeRsp";
    }

}
