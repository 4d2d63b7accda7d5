/*
 * Response holding an integer return code and a message, defaulting to zero and empty, read and
 * written through direct accessors.
 */
package BEC;

public final class UpdatePhoneXPRsp
{
    public int iRet = 0;
    public String sMsg = "";
    
    public UpdatePhoneXPRsp()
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
     * Sets code and message together with no checks.
     */
    public UpdatePhoneXPRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    
    
    public String className() {
        return "BEC.UpdatePhoneXPRsp";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePhoneXPRsp";
    }

}
