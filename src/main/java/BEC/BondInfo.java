/*
 * Carries one bond record: seven string fields, one long, a nested XPSecInfo and two
 * MultiClassification arrays, each with a plain getter and setter. The strings start empty, but
 * the nested object starts null and both arrays have no initializer, so all three are null after
 * the no-argument constructor until they are set or passed to the eleven-argument one. Getters and
 * setters pass the array and object references themselves, so changes made through a returned
 * array are seen by this object.
 */
package BEC;

public final class BondInfo
{
    public String sId = "";
    /**
     * lListDate is the only long field; it defaults to 0, so a 0 read back cannot be told apart
     * from an explicit 0.
     */
    public long lListDate = 0l;
    public String sBondCode = "";
    public String sBondName = "";
    public String sBondType = "";
    public String sBondTerm = "";
    public String sAmount = "";
    public String sRegion = "";
    public XPSecInfo stXPSecInfo = null;
    /**
     * vIndustry and vIndustrySW have the same element type but are separate arrays, and neither
     * has a default, so code that reads them must check each one for null.
     */
    public MultiClassification[] vIndustry;
    public MultiClassification[] vIndustrySW;

    public BondInfo()
    {
    }

    public long getLListDate()
    {
        return this.lListDate;
    }

    public String getSAmount()
    {
        return this.sAmount;
    }

    public String getSBondCode()
    {
        return this.sBondCode;
    }

    public String getSBondName()
    {
        return this.sBondName;
    }

    public String getSBondTerm()
    {
        return this.sBondTerm;
    }

    public String getSBondType()
    {
        return this.sBondType;
    }

    public String getSId()
    {
        return this.sId;
    }

    public String getSRegion()
    {
        return this.sRegion;
    }

    public XPSecInfo getStXPSecInfo()
    {
        return this.stXPSecInfo;
    }

    public MultiClassification[] getVIndustry()
    {
        return this.vIndustry;
    }

    public MultiClassification[] getVIndustrySW()
    {
        return this.vIndustrySW;
    }

    public void setLListDate(long lListDate)
    {
        this.lListDate = lListDate;
    }

    public void setSAmount(String sAmount)
    {
        this.sAmount = sAmount;
    }

    public void setSBondCode(String sBondCode)
    {
        this.sBondCode = sBondCode;
    }

    public void setSBondName(String sBondName)
    {
        this.sBondName = sBondName;
    }

    public void setSBondTerm(String sBondTerm)
    {
        this.sBondTerm = sBondTerm;
    }

    public void setSBondType(String sBondType)
    {
        this.sBondType = sBondType;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSRegion(String sRegion)
    {
        this.sRegion = sRegion;
    }

    public void setStXPSecInfo(XPSecInfo stXPSecInfo)
    {
        this.stXPSecInfo = stXPSecInfo;
    }

    public void setVIndustry(MultiClassification[] vIndustry)
    {
        this.vIndustry = vIndustry;
    }

    public void setVIndustrySW(MultiClassification[] vIndustrySW)
    {
        this.vIndustrySW = vIndustrySW;
    }

    /**
     * Assigns all eleven arguments in declaration order without checks, so null arguments replace
     * the empty-string defaults.
     */
    public BondInfo(String sId, long lListDate, String sBondCode, String sBondName, String sBondType, String sBondTerm,
            String sAmount, String sRegion, XPSecInfo stXPSecInfo, MultiClassification[] vIndustry,
            MultiClassification[] vIndustrySW)
    {
        this.sId = sId;
        this.lListDate = lListDate;
        this.sBondCode = sBondCode;
        this.sBondName = sBondName;
        this.sBondType = sBondType;
        this.sBondTerm = sBondTerm;
        this.sAmount = sAmount;
        this.sRegion = sRegion;
        this.stXPSecInfo = stXPSecInfo;
        this.vIndustry = vIndustry;
        this.vIndustrySW = vIndustrySW;
    }

    public String className()
    {
        return "BEC.BondInfo";
    }

    public String fullClassName()
    {
        return "BEC.BondInfo";
    }
}
