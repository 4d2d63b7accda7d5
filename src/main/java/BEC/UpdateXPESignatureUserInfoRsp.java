/*
 * Response holding an integer return code and a message string, defaulting to zero and empty, with
 * plain getters and setters.
 */
package BEC;

public final class UpdateXPESignatureUserInfoRsp
{
    public int iRet = 0;
    public String sMsg = "";
    
    public UpdateXPESignatureUserInfoRsp()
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
     * Fills both fields at once; an unset instance reports iRet zero and an empty message.
     */
    public UpdateXPESignatureUserInfoRsp(int iRet, String sMsg)
    {
        this.iRet = iRet;
        this.sMsg = sMsg;
    }
    
    
    public String className() {
        return "BEC.UpdateXPESignatureUserInfoRsp";
    }

    
    public String fullClassName() {
        return "BEC.UpdateXPESignatureUserInfoRsp";
    }

}
