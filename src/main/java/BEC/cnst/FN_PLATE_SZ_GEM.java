package BEC.cnst;

/**
 * Constant值为[深市创业板];
 */
public interface FN_PLATE_SZ_GEM {

    //深市创业板
    public String value = "深市创业板";
}
