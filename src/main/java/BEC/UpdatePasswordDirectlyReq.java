/*
 * Request holding a user id and a password as public strings that default to empty, with plain
 * accessors and a constructor that sets both.
 */
package BEC;

public final class UpdatePasswordDirectlyReq
{
    public String sUid = "";
    public String sPassword = "";
    
    public UpdatePasswordDirectlyReq()
    {
    }
    
    
    public String getSPassword()
    {
        return this.sPassword;
    }
    
    public String getSUid()
    {
        return this.sUid;
    }
    
    public void setSPassword(String sPassword)
    {
        this.sPassword = sPassword;
    }
    
    public void setSUid(String sUid)
    {
        this.sUid = sUid;
    }
    
    /**
     * The uid comes first, then the password; since both are Strings, a swapped call is not caught
     * at compile time.
     */
    public UpdatePasswordDirectlyReq(String sUid, String sPassword)
    {
        this.sUid = sUid;
        this.sPassword = sPassword;
    }
    
    
    public String className() {
        return "BEC.UpdatePasswordDirectlyReq";
    }

    
    public String fullClassName() {
        return "BEC.UpdatePasswordDirectlyReq";
    }

}
