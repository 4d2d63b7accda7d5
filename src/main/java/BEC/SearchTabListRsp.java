/*
 * Wraps one XPDisplayItem array as a mutable object, stored and handed back by reference with no
 * copy or check.
 */
package BEC;

/**
 * tab列表获取回应
 */
public final class SearchTabListRsp
{
    /**
     * Starts with a null array rather than an empty one, so readers must test for null before
     * iterating.
     */
    public SearchTabListRsp()
    {
        vSearchTab = null;
    }

    public XPDisplayItem[] getVSearchTab()
    {
        return vSearchTab;
    }

    public void setVSearchTab(XPDisplayItem[] vSearchTab)
    {
        this.vSearchTab = vSearchTab;
    }

    public SearchTabListRsp(XPDisplayItem[] vSearchTab)
    {
        this.vSearchTab = null;
        this.vSearchTab = vSearchTab;
    }

    public String  className()
    {
        return "BEC.SearchTabListRsp";
    }

    public String fullClassName()
    {
        return "BEC.SearchTabListRsp";
    }

    public XPDisplayItem[] vSearchTab;
}
