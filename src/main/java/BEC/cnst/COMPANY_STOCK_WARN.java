package BEC.cnst;

/**
 * Constant值为[10401];
 */
public interface COMPANY_STOCK_WARN {

    //累计跌停预警
    public int value = 10401;
}
