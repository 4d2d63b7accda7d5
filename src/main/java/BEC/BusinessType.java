/*
 * Pairs a string id with a string name. Both default to empty strings, and the two-argument
 * constructor or the setters replace them with whatever is given, null included.
 */
package BEC;

public final class BusinessType
{
    public String sId = "";
    public String sName = "";

    public BusinessType()
    {
    }

    public String getSId()
    {
        return this.sId;
    }

    public String getSName()
    {
        return this.sName;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public BusinessType(String sId, String sName)
    {
        this.sId = sId;
        this.sName = sName;
    }

    public String className()
    {
        return "BEC.BusinessType";
    }

    public String fullClassName()
    {
        return "BEC.BusinessType";
    }
}
