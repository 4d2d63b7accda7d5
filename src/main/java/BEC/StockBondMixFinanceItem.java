/*
 * Stores one statistics point: an int time value, a float amount and an int count, with accessors
 * and two methods returning the fixed qualified class name.
 */
package BEC;

/**
 * 统计numItem
 */
public final class StockBondMixFinanceItem
{
    public int iTime = 0;

    public float fAmount = 0.0f;

    /**
     * int32
     * 数量
     */
    public int iCount = 0;

    public String className()
    {
        return "BEC.StockBondMixFinanceItem";
    }

    public float getFAmount()
    {
        return fAmount;
    }

    public int getICount()
    {
        return iCount;
    }

    public int getITime()
    {
        return iTime;
    }

    public void setFAmount(float fAmount)
    {
        this.fAmount = fAmount;
    }

    public void setICount(int iCount)
    {
        this.iCount = iCount;
    }

    public void setITime(int iTime)
    {
        this.iTime = iTime;
    }

    public StockBondMixFinanceItem()
    {
    }

    /**
     * Arguments run time, amount, count; fAmount is a float, so large amounts lose precision
     * beyond about seven significant digits.
     */
    public StockBondMixFinanceItem(int iTime, float fAmount, int iCount)
    {
        this.iTime=iTime;
        this.fAmount=fAmount;
        this.iCount=iCount;
    }

    public String fullClassName()
    {
        return "BEC.StockBondMixFinanceItem";
    }
}
