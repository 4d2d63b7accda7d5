/*
 * Holds one rights-offering record as plain mutable fields: a security reference, share counts,
 * ratio and prices kept as text, and two dates kept as ints. Callers either use the no-argument
 * constructor and the setters, or pass every field at once to the ten-argument constructor. No
 * method computes, validates or parses a value.
 */
package BEC;

/**
 * 配股
 * */
public final class RightOfferingsData
{
    /**
     * Leaves every field at its declared default: empty strings, a null stSecInfo and zero for
     * both dates.
     */
    public RightOfferingsData()
    {
    }

    public int getIListedDate()
    {
        return iListedDate;
    }

    public int getIRecordDate()
    {
        return iRecordDate;
    }

    public String getSAfterPlaTotalShare()
    {
        return sAfterPlaTotalShare;
    }

    public String getSBeforePlaTotalShare()
    {
        return sBeforePlaTotalShare;
    }

    public String getSId()
    {
        return sId;
    }

    public String getSNowPrice()
    {
        return sNowPrice;
    }

    public String getSPlaPrice()
    {
        return sPlaPrice;
    }

    public String getSPlaRatio()
    {
        return sPlaRatio;
    }

    public String getSPlaVol()
    {
        return sPlaVol;
    }

    public XPSecInfo getStSecInfo()
    {
        return stSecInfo;
    }

    public void setIListedDate(int iListedDate)
    {
        this.iListedDate = iListedDate;
    }

    public void setIRecordDate(int iRecordDate)
    {
        this.iRecordDate = iRecordDate;
    }

    public void setSAfterPlaTotalShare(String sAfterPlaTotalShare)
    {
        this.sAfterPlaTotalShare = sAfterPlaTotalShare;
    }

    public void setSBeforePlaTotalShare(String sBeforePlaTotalShare)
    {
        this.sBeforePlaTotalShare = sBeforePlaTotalShare;
    }

    public void setSId(String sId)
    {
        this.sId = sId;
    }

    public void setSNowPrice(String sNowPrice)
    {
        this.sNowPrice = sNowPrice;
    }

    public void setSPlaPrice(String sPlaPrice)
    {
        this.sPlaPrice = sPlaPrice;
    }

    public void setSPlaRatio(String sPlaRatio)
    {
        this.sPlaRatio = sPlaRatio;
    }

    public void setSPlaVol(String sPlaVol)
    {
        this.sPlaVol = sPlaVol;
    }

    public void setStSecInfo(XPSecInfo stSecInfo)
    {
        this.stSecInfo = stSecInfo;
    }

    /**
     * Arguments follow field declaration order. The six String parameters after stSecInfo are
     * positional and share one type, so swapping, say, sPlaPrice and sNowPrice still compiles.
     * Each argument replaces the field default as given, so a null String here leaves that field
     * null rather than "".
     */
    public RightOfferingsData(String sId, XPSecInfo stSecInfo,
        String sPlaVol, String sPlaRatio, String sPlaPrice,
        String sNowPrice, String sBeforePlaTotalShare, String sAfterPlaTotalShare,
        int iRecordDate, int iListedDate)
    {
        this.sId = sId;
        this.stSecInfo = stSecInfo;
        this.sPlaVol = sPlaVol;
        this.sPlaRatio = sPlaRatio;
        this.sPlaPrice = sPlaPrice;
        this.sNowPrice = sNowPrice;
        this.sBeforePlaTotalShare = sBeforePlaTotalShare;
        this.sAfterPlaTotalShare = sAfterPlaTotalShare;
        this.iRecordDate = iRecordDate;
        this.iListedDate = iListedDate;
    }

    /**
     * Returns a fixed literal rather than a name read from the class, so a move or rename needs
     * this string and the one in fullClassName changed together.
     */
    public String className()
    {
        return "BEC.RightOfferingsData";
    }

    public String fullClassName()
    {
        return "BEC.RightOfferingsData";
    }

    //配股ID
    public String sId = "";

    //标的代码信息
    public XPSecInfo stSecInfo = null;

    //配售数量（万股）
    public String sPlaVol = "";

    //配售比例（10股）
    public String sPlaRatio = "";

    //配售价格
    public String sPlaPrice = "";

    //现价
    public String sNowPrice = "";

    //配股前总股本
    public String sBeforePlaTotalShare = "";

    //配股后总股本
    public String sAfterPlaTotalShare = "";

    //股权登记日
    public int iRecordDate = 0;

    //配股上市日
    public int iListedDate = 0;

}
