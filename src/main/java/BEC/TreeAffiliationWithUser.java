/*
 * Recursive tree node like TreeAffiliation, but with an extra array of SimpleUserInfo attached to
 * each node. Children are nodes of this same type, so users can sit at any level of the hierarchy.
 */
package BEC;

public final class TreeAffiliationWithUser
{
    public int iId;
    public String sName;
    /**
     * Holds the users of this node only; users of child nodes live in their own vUser arrays. Null
     * by default, as is vChild.
     */
    public SimpleUserInfo vUser[];
    public TreeAffiliationWithUser vChild[];

    public TreeAffiliationWithUser()
    {
        iId = 0;
        sName = "";
        vUser = null;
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

    public TreeAffiliationWithUser[] getVChild()
    {
        return vChild;
    }

    public SimpleUserInfo[] getVUser()
    {
        return vUser;
    }

    public void setIId(int id)
    {
        iId = id;
    }

    public void setSName(String name)
    {
        sName = name;
    }

    public void setVChild(TreeAffiliationWithUser children[])
    {
        vChild = children;
    }

    public void setVUser(SimpleUserInfo users[])
    {
        vUser = users;
    }

    /**
     * The parameter order puts users before children, matching the field order.
     */
    public TreeAffiliationWithUser(int id, String name, SimpleUserInfo users[], TreeAffiliationWithUser children[])
    {
        iId = 0;
        sName = "";
        vUser = null;
        vChild = null;
        iId = id;
        sName = name;
        vUser = users;
        vChild = children;
    }

    public String className()
    {
        return "BEC.TreeAffiliationWithUser";
    }

    public String fullClassName()
    {
        return "BEC.TreeAffiliationWithUser";
    }

}
