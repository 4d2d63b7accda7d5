/*
 * Pairs an id string with a name string, both empty by default. It matches IpoComplianceIdName in
 * shape but is its own type, and className reports "BEC.IpoQaIdName".
 */
package BEC;

public final class IpoQaIdName
{
    public String sId;
    public String sName;

    public IpoQaIdName()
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

    public IpoQaIdName(String sId, String sName)
    {
        this.sId = sId;
        this.sName = sName;
    }

    public String className()
    {
        return "BEC.IpoQaIdName";
    }

    public String fullClassName()
    {
        return "BEC.IpoQaIdName";
    }
}
