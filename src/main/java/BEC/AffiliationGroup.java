/*
 * Pairs an integer id with an array of affiliation strings.
 */
package BEC;

public final class AffiliationGroup
{
    public int iId = 0;//id号
    /**
     * Starts null rather than empty; the getter and setter pass the array reference itself, so
     * outside edits to it change this object's contents.
     */
    public String[] vAffiliation = null;

    public AffiliationGroup ()
    {
    }
    public int getIId()
    {
        return iId;
    }
    public String[] getVAffiliation()
    {
        return vAffiliation;
    }
    public void setIId(int input)
    {
        iId = input;
    }
    public void setVAffiliation(String[] input)
    {
        vAffiliation = input;
    }

    public AffiliationGroup (int iId,String[] vAffiliation)
    {
        this.iId = iId;
        this.vAffiliation = vAffiliation;
    }

    public String className()
    {
        return "BEC.AffiliationGroup";
    }

    public String fullClassName()
    {
        return "BEC.AffiliationGroup";
    }
}
