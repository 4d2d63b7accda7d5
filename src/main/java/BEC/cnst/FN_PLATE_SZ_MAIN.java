package BEC.cnst;

/**
 * Constant值为[深市主板];
 */
public interface FN_PLATE_SZ_MAIN {

    //深市主板
    public String value = "深市主板";
}
