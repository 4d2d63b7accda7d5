/*
 * Holds an IdentyInformation array in one public field, which stays null until it is set.
 */
package BEC;

public final class UsersByPermissionRsp
{
    public UsersByPermissionRsp()
    {
        vIdentyInformation = null;
    }

    public IdentyInformation[] getVIdentyInformation()
    {
        return vIdentyInformation;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array, or to
     * the array the getter returns, change this object's contents.
     */
    public void setVIdentyInformation(IdentyInformation identyInformation[])
    {
        vIdentyInformation = identyInformation;
    }

    public UsersByPermissionRsp(IdentyInformation identyInformation[])
    {
        vIdentyInformation = null;
        vIdentyInformation = identyInformation;
    }

    public String className()
    {
        return "BEC.UsersByPermissionRsp";
    }

    public String fullClassName()
    {
        return "BEC.UsersByPermissionRsp";
    }

    public IdentyInformation vIdentyInformation[];
}
