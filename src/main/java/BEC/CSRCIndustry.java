/*
 * Forms a tree of entries in which each node has a name string and an array of child nodes of the
 * same type. The child array starts null, so code that walks the tree must treat both null and an
 * empty array as a leaf.
 */
package BEC;

public final class CSRCIndustry
{
    public String sIndustry = "";
    public CSRCIndustry[] vCSRCIndustry;

    public CSRCIndustry()
    {
    }

    public String getSIndustry()
    {
        return this.sIndustry;
    }

    public CSRCIndustry[] getVCSRCIndustry()
    {
        return this.vCSRCIndustry;
    }

    public void setSIndustry(String sIndustry)
    {
        this.sIndustry = sIndustry;
    }

    public void setVCSRCIndustry(CSRCIndustry[] vCSRCIndustry)
    {
        this.vCSRCIndustry = vCSRCIndustry;
    }

    public CSRCIndustry(String sIndustry, CSRCIndustry[] vCSRCIndustry)
    {
        this.sIndustry = sIndustry;
        this.vCSRCIndustry = vCSRCIndustry;
    }

    public String className()
    {
        return "BEC.CSRCIndustry";
    }

    public String fullClassName()
    {
        return "BEC.CSRCIndustry";
    }
}
