package BEC.cnst;

/**
 * Constant值为[04];
 */
public interface MARKET_CODE_BJ {

    //北交所
    public String value = "04";
}
