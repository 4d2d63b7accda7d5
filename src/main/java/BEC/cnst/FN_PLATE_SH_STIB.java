package BEC.cnst;

/**
 * Constant值为[沪市科创板];
 */
public interface FN_PLATE_SH_STIB {

    //沪市科创板
    public String value = "沪市科创板";
}
