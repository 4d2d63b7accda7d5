/*
 * Groups four name strings, for an object, a position, a type and a violation, into one mutable
 * bean. The no-argument constructor sets all four to empty strings, but the setters and the
 * four-argument constructor can store null.
 */
package BEC;

public final class InvolveDetail
{
    public String sObjectName;
    public String sPositionName;
    public String sTypeName;
    public String sViolationName;

    public InvolveDetail()
    {
        sObjectName = "";
        sPositionName = "";
        sTypeName = "";
        sViolationName = "";
    }

    public String getSObjectName()
    {
        return sObjectName;
    }

    public String getSPositionName()
    {
        return sPositionName;
    }

    public String getSTypeName()
    {
        return sTypeName;
    }

    public String getSViolationName()
    {
        return sViolationName;
    }

    public void setSObjectName(String sObjectName)
    {
        this.sObjectName = sObjectName;
    }

    public void setSPositionName(String sPositionName)
    {
        this.sPositionName = sPositionName;
    }

    public void setSTypeName(String sTypeName)
    {
        this.sTypeName = sTypeName;
    }

    public void setSViolationName(String sViolationName)
    {
        this.sViolationName = sViolationName;
    }

    /**
     * Parameters follow field order: object, position, type, violation. Because all four are
     * String, swapping two arguments still compiles without error.
     */
    public InvolveDetail(String sObjectName, String sPositionName, String sTypeName, String sViolationName)
    {
        this.sObjectName = sObjectName;
        this.sPositionName = sPositionName;
        this.sTypeName = sTypeName;
        this.sViolationName = sViolationName;
    }

    public String className()
    {
        return "BEC.InvolveDetail";
    }

    public String fullClassName()
    {
        return "BEC.InvolveDetail";
    }
}
