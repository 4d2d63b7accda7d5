package BEC.cnst;

/**
 * Constant值为[10403];
 */
public interface COMPANY_CLOSINGSTOCK_ALARM {

    //收盘股价预警
    public int value = 10403;
}
