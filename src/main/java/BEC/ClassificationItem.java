/*
 * Pairs a string id with a name, and is marked Serializable so instances can go through Java
 * object serialization.
 */
package BEC;

import java.io.Serializable;

public final class ClassificationItem
    implements Serializable
{
    public String sId;
    public String sName;

    /**
     * The defaults are set here rather than at the field declarations, so only this constructor
     * produces empty strings; the two-argument constructor keeps any null it is given.
     */
    public ClassificationItem()
    {
        this.sId = "";
        this.sName = "";
    }

    public ClassificationItem(String sId, String sName)
    {
        this.sId = sId;
        this.sName = sName;
    }

    public String className()
    {
        return "BEC.ClassificationItem";
    }

    public String fullClassName()
    {
        return "BEC.ClassificationItem";
    }

    public String getSId()
    {
        return this.sId;
    }

    public String getSName()
    {
        return this.sName;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }
}
