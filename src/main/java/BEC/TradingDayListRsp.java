/*
 * Response holder for an int array of trading days; the array is null until set, so an unset
 * result reads as null while an empty one reads as a zero-length array.
 */
package BEC;

public final class TradingDayListRsp
{
    public int vTradingDay[];

    public TradingDayListRsp()
    {
        vTradingDay = null;
    }

    public int[] getVTradingDay()
    {
        return vTradingDay;
    }

    public void setVTradingDay(int tradingDays[])
    {
        vTradingDay = tradingDays;
    }

    public TradingDayListRsp(int tradingDays[])
    {
        vTradingDay = null;
        vTradingDay = tradingDays;
    }

    public String className()
    {
        return "BEC.TradingDayListRsp";
    }

    public String fullClassName()
    {
        return "BEC.TradingDayListRsp";
    }

  
}
