package BEC.cnst;

/**
 * Constant值为[沪市主板];
 */
public interface FN_PLATE_SH_MAIN {

    //沪市主板
    public String value = "沪市主板";
}
