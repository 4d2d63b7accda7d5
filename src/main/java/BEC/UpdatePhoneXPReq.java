/*
 * Request carrying an integer type, a user id and a new phone number, each public with plain
 * accessors and a constructor that sets all three in that order.
 */
package BEC;

public final class UpdatePhoneXPReq
{
    /**
     * iType starts at 1 rather than 0, so an instance from the no-argument constructor already
     * carries type 1 unless setIType changes it.
     */
    public int iType = 1;
    public String sUid = "";
    public String sNewPhone = "";
    
    public UpdatePhoneXPReq()
    {
    }
    
    
    public int getIType()
    {
        return this.iType;
    }
    
    public String getSNewPhone()
    {
        return this.sNewPhone;
    }
    
    public String getSUid()
    {
        return this.sUid;
    }
    
    public void setIType(int iType)
    {
        this.iType = iType;
    }
    
    public void setSNewPhone(String sNewPhone)
    {
        this.sNewPhone = sNewPhone;
    }
    
    public void setSUid(String sUid)
    {
        this.sUid = sUid;
    }
    
    public UpdatePhoneXPReq(int iType, String sUid, String sNewPhone)
    {
        this.iType = iType;
        this.sUid = sUid;
        this.sNewPhone = sNewPhone;
    }
    
    
    public String className() {
        return "BEC.UpdatePhoneXPReq";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePhoneXPReq";
    }

}
