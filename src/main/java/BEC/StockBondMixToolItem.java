/*
 * Holds one convertible-bond row: bond name, float amount and a count, with accessors and two
 * methods returning the fixed qualified class name.
 */
package BEC;

/**
 * 统计numItem
 */
public final class StockBondMixToolItem
{
    /**
     * string
     * 转债名称
     */
    public String sBondName = "";

    /**
     * float
     * 转债金额
     */
    public float fAmount = 0.0f;

    /**
     * float
     * 转债数量
     */
    public float iCount = 0.0f;

    public String className()
    {
        return "BEC.StockBondMixToolItem";
    }

    public float getFAmount()
    {
        return fAmount;
    }

    /**
     * Despite the i prefix, iCount is a float here, so getICount and setICount trade in float and
     * fractional counts are kept.
     */
    public float getICount()
    {
        return iCount;
    }

    public String getSBondName()
    {
        return sBondName;
    }

    public void setFAmount(float fAmount)
    {
        this.fAmount = fAmount;
    }

    public void setICount(float iCount)
    {
        this.iCount = iCount;
    }

    public void setSBondName(String sBondName)
    {
        this.sBondName = sBondName;
    }

    public StockBondMixToolItem()
    {
    }

    /**
     * Both numeric arguments are float, so swapping amount and count compiles unnoticed.
     */
    public StockBondMixToolItem(String sBondName, float fAmount, float iCount)
    {
        this.sBondName=sBondName;
        this.fAmount=fAmount;
        this.iCount=iCount;
    }

    public String fullClassName()
    {
        return "BEC.StockBondMixToolItem";
    }
}
