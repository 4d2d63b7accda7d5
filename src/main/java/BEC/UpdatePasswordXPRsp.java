/*
 * Response holding an integer return code and a message, defaulting to zero and empty, each with a
 * direct getter and setter.
 */
package BEC;

public final class UpdatePasswordXPRsp
{
    public int iRet = 0;
    public String sMsg = "";
    
    public UpdatePasswordXPRsp()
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
     * Sets both fields in one call; no validation is done.
     */
    public UpdatePasswordXPRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordXPRsp";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordXPRsp";
    }

}
