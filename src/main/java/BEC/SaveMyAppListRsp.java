/*
 * Carries one int result code. It defaults to 0, which its comment defines as success, so a
 * response made with the no-argument constructor reads as successful until iRet is set.
 */
package BEC;

public final class SaveMyAppListRsp
{
    public SaveMyAppListRsp()
    {
    }

    public int getIRet()
    {
        return iRet;
    }

    public void setIRet(int iRet)
    {
        this.iRet = iRet;
    }

    public SaveMyAppListRsp(int iRet)
    {
        this.iRet = iRet;
    }

    public String className()
    {
        return "BEC.SaveMyAppListRsp";
    }

    public String fullClassName()
    {
        return "BEC.SaveMyAppListRsp";
    }

    //是否成功，0为成功
    public int iRet = 0;
    
}
