/*
 * Wraps an array of ToolTypeList entries. The array starts null and is shared by reference through
 * the getter, setter and constructor, so an empty list and an unset one are distinct states.
 */
package BEC;

public final class AllToolsList
{
    public ToolTypeList[] vType = null;

    public AllToolsList ()
    {
    }
    public ToolTypeList[] getVType()
    {
        return vType;
    }
    public void setVType(ToolTypeList[] input)
    {
        vType = input;
    }

    public AllToolsList (ToolTypeList[] vType)
    {
        this.vType = vType;
    }

    public String className()
    {
        return "BEC.AllToolsList";
    }

    public String fullClassName()
    {
        return "BEC.AllToolsList";
    }
}
