/*
 * Stores an unchecked int code and a name string in public fields with accessors; className and
 * fullClassName both return the fixed qualified name.
 */
package BEC;

/**
 * 执行依据类型
 */
public final class StViolationType
{
    /**
     * int32
     * 类型
     */
    public int eType = 0;

    /**
     * string
     * 名字
     */
    public String sName = "";

    public String className()
    {
        return "BEC.StViolationType";
    }

    public int getEType()
    {
        return eType;
    }

    public String getSName()
    {
        return sName;
    }

    public void setEType(int eType)
    {
        this.eType = eType;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public StViolationType()
    {
    }

    /**
     * No defaults are applied here, so passing null for sName leaves the field null rather than
     * empty.
     */
    public StViolationType(int eType, String sName)
    {
        this.eType=eType;
        this.sName=sName;
    }

    public String fullClassName()
    {
        return "BEC.StViolationType";
    }
}
