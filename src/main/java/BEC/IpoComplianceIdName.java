/*
 * Pairs an id string with a name string, both empty by default. It has the same shape as
 * IpoQaIdName but is a distinct type, so the two cannot be assigned to each other.
 */
package BEC;

public final class IpoComplianceIdName
{
    public String sId;
    public String sName;

    public IpoComplianceIdName()
    {
        sId = "";
        sName = "";
    }

    public String getSId()
    {
        return sId;
    }

    public String getSName()
    {
        return sName;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public IpoComplianceIdName(String sId, String sName)
    {
        this.sId = sId;
        this.sName = sName;
    }

    public String className()
    {
        return "BEC.IpoComplianceIdName";
    }

    public String fullClassName()
    {
        return "BEC.IpoComplianceIdName";
    }
}
