/*
 * Request pairing a user-info object with an e-signature user-info object, both public and reached
 * through getters and setters that store and return references as given.
 */
package BEC;

public final class UpdateXPESignatureUserInfoReq
{
    /**
     * Both object fields default to null, so an instance made with the no-argument constructor
     * carries neither object until a setter or the two-argument constructor supplies one.
     */
    public XPUserInfo stXPUserInfo = null;
    public XPESignatureUserInfo stXPESignatureUserInfo = null;
    
    public UpdateXPESignatureUserInfoReq()
    {
    }
    
    
    public XPESignatureUserInfo getStXPESignatureUserInfo()
    {
        return this.stXPESignatureUserInfo;
    }
    
    public XPUserInfo getStXPUserInfo()
    {
        return this.stXPUserInfo;
    }
    
    public void setStXPESignatureUserInfo(XPESignatureUserInfo stXPESignatureUserInfo)
    {
        this.stXPESignatureUserInfo = stXPESignatureUserInfo;
    }
    
    public void setStXPUserInfo(XPUserInfo stXPUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
    }
    
    public UpdateXPESignatureUserInfoReq(XPUserInfo stXPUserInfo, XPESignatureUserInfo stXPESignatureUserInfo)
    {
        this.stXPUserInfo = stXPUserInfo;
        this.stXPESignatureUserInfo = stXPESignatureUserInfo;
    }
    
    
    public String className() {
        return "BEC.UpdateXPESignatureUserInfoReq";
    }

    
    public String fullClassName() {
        return "BEC.UpdateXPESignatureUserInfoReq";
    }

}
