/*
 * Holds one industry row of a statistics breakdown: industry name, float amount, int count and
 * float proportion, each a public field with getter and setter. fProportion is stored as given;
 * nothing here derives it from fAmount or iCount or makes rows sum to any total.
 */
package BEC;

/**
 * 统计numItem
 */
public final class StockBondMixIndustryItem
{
    /**
     * string
     * 行业名称
     */
    public String sIndustryName = "";

    /**
     * float
     * 金额
     */
    public float fAmount = 0.0f;

    /**
     * int32
     * 数量
     */
    public int iCount = 0;

    /**
     * float
     * 比例
     */
    public float fProportion = 0.0f;

    public String className()
    {
        return "BEC.StockBondMixIndustryItem";
    }

    public float getFAmount()
    {
        return fAmount;
    }

    public float getFProportion()
    {
        return fProportion;
    }

    public int getICount()
    {
        return iCount;
    }

    public String getSIndustryName()
    {
        return sIndustryName;
    }

    public void setFAmount(float fAmount)
    {
        this.fAmount = fAmount;
    }

    public void setFProportion(float fProportion)
    {
        this.fProportion = fProportion;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public void setSIndustryName(String sIndustryName)
    {
        this.sIndustryName = sIndustryName;
    }

    public StockBondMixIndustryItem()
    {
    }

    /**
     * Arguments follow field order; an int passed in either float slot widens silently, so check
     * the order when calling.
     */
    public StockBondMixIndustryItem(String sIndustryName, float fAmount, int iCount, float fProportion)
    {
        this.sIndustryName=sIndustryName;
        this.fAmount=fAmount;
        this.iCount=iCount;
        this.fProportion=fProportion;
    }

    public String fullClassName()
    {
        return "BEC.StockBondMixIndustryItem";
    }
}
