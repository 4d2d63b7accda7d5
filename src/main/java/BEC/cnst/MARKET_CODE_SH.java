package BEC.cnst;

/**
 * Constant值为[01];
 */
public interface MARKET_CODE_SH {

    //沪市
    public String value = "01";
}
