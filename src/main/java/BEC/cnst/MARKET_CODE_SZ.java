package BEC.cnst;

/**
 * Constant值为[00];
 */
public interface MARKET_CODE_SZ {

    //深市
    public String value = "00";
}
