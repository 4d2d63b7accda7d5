package BEC.cnst;

/**
 * Constant值为[10402];
 */
public interface COMPANY_STOCK_ALARM {

    //公司股票预警
    public int value = 10402;
}
