/*
 * Response holder for the root nodes of a TreeAffiliationWithUser hierarchy; deeper levels are
 * reached through each node's vChild array, and the array here is stored by reference and null
 * until set.
 */
package BEC;

public final class TreeAffiliationWithUserRsp
{
    public TreeAffiliationWithUser vTreeAffiliationWithUser[];

    public TreeAffiliationWithUserRsp()
    {
        vTreeAffiliationWithUser = null;
    }

    public TreeAffiliationWithUser[] getVTreeAffiliationWithUser()
    {
        return vTreeAffiliationWithUser;
    }

    public void setVTreeAffiliationWithUser(TreeAffiliationWithUser treeAffiliations[])
    {
        vTreeAffiliationWithUser = treeAffiliations;
    }

    public TreeAffiliationWithUserRsp(TreeAffiliationWithUser treeAffiliations[])
    {
        vTreeAffiliationWithUser = null;
        vTreeAffiliationWithUser = treeAffiliations;
    }

    public String className()
    {
        return "BEC.TreeAffiliationWithUserRsp";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliationWithUserRsp";
    }

  
}
