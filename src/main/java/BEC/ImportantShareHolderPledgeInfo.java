/*
 * Describes one equity-pledge entry: parties, share volume, dates, type, cost, prices and status.
 * The dates are kept as ints, while the volume, cost and prices are kept as strings. The class
 * only stores values: every getter returns its field and every setter overwrites it without
 * checks. The thirteen-argument constructor fills all fields at once, and the no-argument
 * constructor leaves the strings empty and the dates at 0.
 */
package BEC;

/**
 * 股权出质
 */
public final class ImportantShareHolderPledgeInfo {

   /**
    * ID
    */
    public String sId = "";

   /**
    * 出质人名字
    */
    public String sCZPeople = "";

   /**
    * 质权人
    */
    public String sZQPeople = "";

   /**
    * 公示日期
    */
    public int iSPPublicDate = 0;

   /**
    * 出质股数
    */
    public String sSPGuVolume = "";

   /**
    * 出质起始日期
    */
    public int iSPStartDate = 0;

   /**
    * 出质截止日期
    */
    public int iSPYJEndDate = 0;

   /**
    * 类型 质押 解押
    */
    public String sSPType = "";

   /**
    * 质押说明
    */
    public String sSPExplain = "";

   /**
    * 质押费用
    */
    public String sSPCost = "";

   /**
    * 预计价格
    */
    public String sYJPrice = "";

   /**
    * 评测价格
    */
    public String sPCPrice = "";

   /**
    * 未出质股权状态
    */
    public String sUnSPStatus = "";

    /**
     * Leaves every string field empty and the three int dates at 0, so a reader cannot tell an
     * unset date from one that was set to 0.
     */
    public ImportantShareHolderPledgeInfo()
    {
    }

    public int getISPPublicDate()
    {
        return iSPPublicDate;
    }

    public int getISPStartDate()
    {
        return iSPStartDate;
    }

    public int getISPYJEndDate()
    {
        return iSPYJEndDate;
    }

    public String getSCZPeople()
    {
        return sCZPeople;
    }

    public String getSId()
    {
        return sId;
    }

    /**
     * The name comes from the field sPCPrice, so it lacks the double S of the sSP-prefixed
     * accessors such as getSSPCost. Search by the field name when looking for it.
     */
    public String getSPCPrice()
    {
        return sPCPrice;
    }

    public String getSSPCost()
    {
        return sSPCost;
    }

    public String getSSPExplain()
    {
        return sSPExplain;
    }

    public String getSSPGuVolume()
    {
        return sSPGuVolume;
    }

    public String getSSPType()
    {
        return sSPType;
    }

    public String getSUnSPStatus()
    {
        return sUnSPStatus;
    }

    public String getSYJPrice()
    {
        return sYJPrice;
    }

    public String getSZQPeople()
    {
        return sZQPeople;
    }

    public void setISPPublicDate(int ciSPPublicDate)
    {
        iSPPublicDate = ciSPPublicDate;
    }

    public void setISPStartDate(int ciSPStartDate)
    {
        iSPStartDate = ciSPStartDate;
    }

    public void setISPYJEndDate(int ciSPYJEndDate)
    {
        iSPYJEndDate = ciSPYJEndDate;
    }

    public void setSCZPeople(String csCZPeople)
    {
        sCZPeople = csCZPeople;
    }

    public void setSId(String csId)
    {
        sId = csId;
    }

    public void setSPCPrice(String csPCPrice)
    {
        sPCPrice = csPCPrice;
    }

    public void setSSPCost(String csSPCost)
    {
        sSPCost = csSPCost;
    }

    public void setSSPExplain(String csSPExplain)
    {
        sSPExplain = csSPExplain;
    }

    public void setSSPGuVolume(String csSPGuVolume)
    {
        sSPGuVolume = csSPGuVolume;
    }

    public void setSSPType(String csSPType)
    {
        sSPType = csSPType;
    }

    public void setSUnSPStatus(String csUnSPStatus)
    {
        sUnSPStatus = csUnSPStatus;
    }

    public void setSYJPrice(String csYJPrice)
    {
        sYJPrice = csYJPrice;
    }

    public void setSZQPeople(String csZQPeople)
    {
        sZQPeople = csZQPeople;
    }

    /**
     * Arguments follow the field declaration order, with the int dates in the fourth, sixth and
     * seventh positions among the strings. A misplaced int is caught by the compiler, but two
     * swapped strings, such as csCZPeople and csZQPeople, are stored without complaint.
     */
    public ImportantShareHolderPledgeInfo(String csId,String csCZPeople,String csZQPeople,int ciSPPublicDate,String csSPGuVolume,int ciSPStartDate,int ciSPYJEndDate,String csSPType,String csSPExplain,String csSPCost,String csYJPrice,String csPCPrice,String csUnSPStatus)
    {
        sId = csId;
        sCZPeople = csCZPeople;
        sZQPeople = csZQPeople;
        iSPPublicDate = ciSPPublicDate;
        sSPGuVolume = csSPGuVolume;
        iSPStartDate = ciSPStartDate;
        iSPYJEndDate = ciSPYJEndDate;
        sSPType = csSPType;
        sSPExplain = csSPExplain;
        sSPCost = csSPCost;
        sYJPrice = csYJPrice;
        sPCPrice = csPCPrice;
        sUnSPStatus = csUnSPStatus;
    }

    /**
     * Returns a fixed literal identical to the one in fullClassName, so a rename or package move
     * must update both.
     */
    public String className()
    {
        return "BEC.ImportantShareHolderPledgeInfo";
    }

    public String fullClassName()
    {
        return "BEC.ImportantShareHolderPledgeInfo";
    }
}
