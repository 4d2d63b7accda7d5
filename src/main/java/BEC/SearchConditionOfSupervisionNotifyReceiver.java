/*
 * Holds a list of strings under vNotifyId plus a security code and name as a mutable object, set
 * through the setters, the public fields or the three-argument constructor.
 */
package BEC;

public final class SearchConditionOfSupervisionNotifyReceiver
{
    /**
     * The list starts null and both strings empty.
     */
    public SearchConditionOfSupervisionNotifyReceiver()
    {
        vNotifyId = null;
        sSecCode = "";
        sSecName = "";
    }

    public String getSSecCode()
    {
        return sSecCode;
    }

    public String getSSecName()
    {
        return sSecName;
    }

    public String[] getVNotifyId()
    {
        return vNotifyId;
    }

    public void setSSecCode(String sSecCode)
    {
        this.sSecCode = sSecCode;
    }

    public void setSSecName(String sSecName)
    {
        this.sSecName = sSecName;
    }

    public void setVNotifyId(String vNotifyId[])
    {
        this.vNotifyId = vNotifyId;
    }

    /**
     * The defaults are overwritten by the arguments, so a null passed in is kept as null.
     */
    public SearchConditionOfSupervisionNotifyReceiver(String vNotifyId[], String sSecCode, String sSecName)
    {
        this.vNotifyId = null;
        this.sSecCode = "";
        this.sSecName = "";
        this.vNotifyId = vNotifyId;
        this.sSecCode = sSecCode;
        this.sSecName = sSecName;
    }

    public String  className()
    {
        return "BEC.SearchConditionOfSupervisionNotifyReceiver";
    }

    public String fullClassName()
    {
        return "BEC.SearchConditionOfSupervisionNotifyReceiver";
    }

    public String vNotifyId[];
    public String sSecCode;
    public String sSecName;
}
