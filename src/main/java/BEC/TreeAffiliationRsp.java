/*
 * Response holder for the top-level TreeAffiliation nodes; each element may carry its own children
 * through vChild, so this array is the list of roots and is null until set.
 */
package BEC;

public final class TreeAffiliationRsp
{
    public TreeAffiliation vTreeAffiliation[];

    public TreeAffiliationRsp()
    {
        vTreeAffiliation = null;
    }

    public TreeAffiliation[] getVTreeAffiliation()
    {
        return vTreeAffiliation;
    }

    public void setVTreeAffiliation(TreeAffiliation treeAffiliations[])
    {
        vTreeAffiliation = treeAffiliations;
    }

    public TreeAffiliationRsp(TreeAffiliation treeAffiliations[])
    {
        vTreeAffiliation = null;
        vTreeAffiliation = treeAffiliations;
    }

    public String className()
    {
        return "BEC.TreeAffiliationRsp";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliationRsp";
    }

  
}
