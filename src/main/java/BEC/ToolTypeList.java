/*
 * Groups an int type and a type name with an array of ToolDesc entries; instances are plain
 * containers, filled either by the full constructor or field by field after the no-argument one.
 */
package BEC;

public final class ToolTypeList
{
    public int iType;
    public String sTypeName;
    /**
     * Null until set, so callers must check before iterating; setVTool and the constructor store
     * the caller's array itself.
     */
    public ToolDesc vTool[];

    public ToolTypeList()
    {
        iType = 0;
        sTypeName = "";
        vTool = null;
    }

    public int getIType()
    {
        return iType;
    }

    public String getSTypeName()
    {
        return sTypeName;
    }

    public ToolDesc[] getVTool()
    {
        return vTool;
    }

    public void setIType(int type)
    {
        iType = type;
    }

    public void setSTypeName(String typeName)
    {
        sTypeName = typeName;
    }

    public void setVTool(ToolDesc tools[])
    {
        vTool = tools;
    }

    public ToolTypeList(int type, String typeName, ToolDesc tools[])
    {
        iType = 0;
        sTypeName = "";
        vTool = null;
        iType = type;
        sTypeName = typeName;
        vTool = tools;
    }

    public String className()
    {
        return "BEC.ToolTypeList";
    }

    public String fullClassName()
    {
        return "BEC.ToolTypeList";
    }

  
}
