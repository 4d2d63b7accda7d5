/*
 * Holds one function entry: an int id, a name, an int iAdded and a jump link string, each with a
 * getter and setter. The ints default to 0 and the strings to empty.
 */
package BEC;

public final class CommonFunctionElem
{
    public int iId = 0;
    public String sName = "";
    public int iAdded = 0;
    public String sJumpUrl = "";

    public CommonFunctionElem()
    {
    }

    public int getIAdded()
    {
        return this.iAdded;
    }

    public int getIId()
    {
        return this.iId;
    }

    public String getSJumpUrl()
    {
        return this.sJumpUrl;
    }

    public String getSName()
    {
        return this.sName;
    }

    public void setIAdded(int iAdded)
    {
        this.iAdded = iAdded;
    }

    public void setIId(int iId)
    {
        this.iId = iId;
    }

    public void setSJumpUrl(String sJumpUrl)
    {
        this.sJumpUrl = sJumpUrl;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    /**
     * Assigns the four arguments in declaration order. iAdded accepts any int, and null strings
     * passed here replace the empty defaults.
     */
    public CommonFunctionElem(int iId, String sName, int iAdded, String sJumpUrl)
    {
        this.iId = iId;
        this.sName = sName;
        this.iAdded = iAdded;
        this.sJumpUrl = sJumpUrl;
    }

    public String className()
    {
        return "BEC.CommonFunctionElem";
    }

    public String fullClassName()
    {
        return "BEC.CommonFunctionElem";
    }
}
