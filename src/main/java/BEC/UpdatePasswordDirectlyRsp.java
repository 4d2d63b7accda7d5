/*
 * Response holding an integer result code and a message, both public with direct getters and
 * setters, defaulting to zero and the empty string.
 */
package BEC;

public final class UpdatePasswordDirectlyRsp
{
    public int iRet = 0;
    public String sMsg = "";
    
    public UpdatePasswordDirectlyRsp()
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
     * Sets code and message together; this class gives no meaning to particular iRet values.
     */
    public UpdatePasswordDirectlyRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordDirectlyRsp";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordDirectlyRsp";
    }

}
