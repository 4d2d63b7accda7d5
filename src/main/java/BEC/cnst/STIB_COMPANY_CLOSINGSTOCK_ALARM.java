package BEC.cnst;

/**
 * Constant值为[10406];
 */
public interface STIB_COMPANY_CLOSINGSTOCK_ALARM {

    //科创板收盘股价预警
    public int value = 10406;
}
