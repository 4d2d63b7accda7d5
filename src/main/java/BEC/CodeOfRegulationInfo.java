/*
 * Carries one regulation entry: an id, name, introduction and content as strings, two ints, and a
 * nested BusinessType. The strings start empty and the ints at 0, but the BusinessType starts
 * null. Code that reads getStBusinessType must check for null before using its id or name.
 */
package BEC;

public final class CodeOfRegulationInfo
{
    public String sId = "";
    public String sName = "";
    /**
     * iUpdateDate is stored as an int, not a date type, and no format or range is enforced here.
     */
    public int iUpdateDate = 0;
    public String sIntroduce = "";
    public String sContent = "";
    /**
     * iNew defaults to 0 and accepts any int through setINew or the constructor.
     */
    public int iNew = 0;
    public BusinessType stBusinessType = null;

    public CodeOfRegulationInfo()
    {
    }

    public int getINew()
    {
        return this.iNew;
    }

    public int getIUpdateDate()
    {
        return this.iUpdateDate;
    }

    public String getSContent()
    {
        return this.sContent;
    }

    public String getSId()
    {
        return this.sId;
    }

    public String getSIntroduce()
    {
        return this.sIntroduce;
    }

    public String getSName()
    {
        return this.sName;
    }

    public BusinessType getStBusinessType()
    {
        return this.stBusinessType;
    }

    public void setINew(int iNew)
    {
        this.iNew = iNew;
    }

    public void setIUpdateDate(int iUpdateDate)
    {
        this.iUpdateDate = iUpdateDate;
    }

    public void setSContent(String sContent)
    {
        this.sContent = sContent;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSIntroduce(String sIntroduce)
    {
        this.sIntroduce = sIntroduce;
    }

    public void setSName(String sName)
    {
        this.sName = sName;
    }

    public void setStBusinessType(BusinessType stBusinessType)
    {
        this.stBusinessType = stBusinessType;
    }

    /**
     * The seven arguments follow field order, with the two ints in third and sixth place. The
     * BusinessType is stored by reference, so this object shares it with the caller.
     */
    public CodeOfRegulationInfo(String sId, String sName, int iUpdateDate, String sIntroduce, String sContent, int iNew,
            BusinessType stBusinessType)
    {
        this.sId = sId;
        this.sName = sName;
        this.iUpdateDate = iUpdateDate;
        this.sIntroduce = sIntroduce;
        this.sContent = sContent;
        this.iNew = iNew;
        this.stBusinessType = stBusinessType;
    }

    public String className()
    {
        return "BEC.CodeOfRegulationInfo";
    }

    public String fullClassName()
    {
        return "BEC.CodeOfRegulationInfo";
    }
}
