package BEC.cnst;

/**
 * Constant值为[北交所];
 */
public interface FN_PLATE_BJ_MAIN {

    //北交所
    public String value = "北交所";
}
