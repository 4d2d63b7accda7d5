/*
 * Pairs one research organisation name with the names of several researchers. The name array
 * starts null and is stored and returned by reference.
 */
package BEC;

public final class ResearchPerson
{
    // 单个研究机构名
    public String sOrgName = "";
    // 多个研究员名字
    public String[] vName = null;

    public ResearchPerson()
    {
    }

    public String getSOrgName()
    {
        return sOrgName;
    }

    public String[] getVName()
    {
        return vName;
    }

    public void setSOrgName(String sOrgName)
    {
        this.sOrgName = sOrgName;
    }

    /**
     * Stores the caller's array itself; getVName hands back that same array.
     */
    public void setVName(String[] vName)
    {
        this.vName = vName;
    }

    public ResearchPerson(String sOrgName, String[] vName)
    {
        this.sOrgName = sOrgName;
        this.vName = vName;
    }

    public String className()
    {
        return "BEC.ResearchPerson";
    }

    public String fullClassName()
    {
        return "BEC.ResearchPerson";
    }
}
