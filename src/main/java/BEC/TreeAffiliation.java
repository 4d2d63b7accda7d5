/*
 * Node of a recursive tree: each node has an int id, a name and an array of child nodes of the
 * same type, so a whole hierarchy is built by nesting instances.
 */
package BEC;

public final class TreeAffiliation
{
    public int iId;
    public String sName;
    /**
     * Null for a node built without children, so recursive walks must treat null as a leaf;
     * nothing here checks for cycles.
     */
    public TreeAffiliation vChild[];

    public TreeAffiliation()
    {
        iId = 0;
        sName = "";
        vChild = null;
    }

    public int getIId()
    {
        return iId;
    }

    public String getSName()
    {
        return sName;
    }

    public TreeAffiliation[] getVChild()
    {
        return vChild;
    }

    public void setIId(int id)
    {
        iId = id;
    }

    public void setSName(String name)
    {
        sName = name;
    }

    public void setVChild(TreeAffiliation children[])
    {
        vChild = children;
    }

    public TreeAffiliation(int id, String name, TreeAffiliation children[])
    {
        iId = 0;
        sName = "";
        vChild = null;
        iId = id;
        sName = name;
        vChild = children;
    }

    public String className()
    {
        return "BEC.TreeAffiliation";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliation";
    }

  
}
